package com.obdara.learnmsword;

/** Row 5 of QuestionsActivity: "How To Add Border ?". */
public class HowToAddBorder extends AnswerActivity {
    public HowToAddBorder() {
        super(R.string.answer_howtoaddborder);
    }
}
