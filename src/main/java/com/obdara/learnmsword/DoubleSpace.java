package com.obdara.learnmsword;

/** Row 19 of QuestionsActivity: "How To Double Space ?". */
public class DoubleSpace extends AnswerActivity {
    public DoubleSpace() {
        super(R.string.answer_doublespace);
    }
}
