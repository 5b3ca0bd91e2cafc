package com.obdara.learnmsword;

/** Row 23 of QuestionsActivity: "How to Insert Equations ?". */
public class Equations extends AnswerActivity {
    public Equations() {
        super(R.string.answer_equations);
    }
}
