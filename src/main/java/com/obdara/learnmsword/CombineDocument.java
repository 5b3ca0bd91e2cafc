package com.obdara.learnmsword;

/** Row 27 of QuestionsActivity: "How To Combine Word Document ?". */
public class CombineDocument extends AnswerActivity {
    public CombineDocument() {
        super(R.string.answer_combinedocument);
    }
}
