package com.obdara.learnmsword;

/** Row 36 of QuestionsActivity: "How to add document properties ?". */
public class DocumentProperties extends AnswerActivity {
    public DocumentProperties() {
        super(R.string.answer_documentproperties);
    }
}
