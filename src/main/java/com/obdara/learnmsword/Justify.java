package com.obdara.learnmsword;

/** Row 49 of QuestionsActivity: "Justify in MS Word ?". */
public class Justify extends AnswerActivity {
    public Justify() {
        super(R.string.answer_justify);
    }
}
