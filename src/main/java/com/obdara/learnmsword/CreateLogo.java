package com.obdara.learnmsword;

/** Row 29 of QuestionsActivity: "How To Create A Logo ?". */
public class CreateLogo extends AnswerActivity {
    public CreateLogo() {
        super(R.string.answer_createlogo);
    }
}
