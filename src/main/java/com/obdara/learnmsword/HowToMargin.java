package com.obdara.learnmsword;

/** Row 13 of QuestionsActivity: "How To Change Margins ?". */
public class HowToMargin extends AnswerActivity {
    public HowToMargin() {
        super(R.string.answer_howtomargin);
    }
}
