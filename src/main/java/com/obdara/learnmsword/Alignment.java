package com.obdara.learnmsword;

/** Row 48 of QuestionsActivity: "Alignment in MS Word ?". */
public class Alignment extends AnswerActivity {
    public Alignment() {
        super(R.string.answer_alignment);
    }
}
