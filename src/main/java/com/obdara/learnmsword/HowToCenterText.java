package com.obdara.learnmsword;

/** Row 8 of QuestionsActivity: "How To Center Text ?". */
public class HowToCenterText extends AnswerActivity {
    public HowToCenterText() {
        super(R.string.answer_howtocentertext);
    }
}
