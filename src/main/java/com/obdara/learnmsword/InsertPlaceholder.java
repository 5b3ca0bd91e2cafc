package com.obdara.learnmsword;

/** Row 44 of QuestionsActivity: "How to Insert a Placeholder ?". */
public class InsertPlaceholder extends AnswerActivity {
    public InsertPlaceholder() {
        super(R.string.answer_insertplaceholder);
    }
}
