package com.obdara.learnmsword;

/** Row 4 of QuestionsActivity: "How To Insert Line ?". */
public class HowToInsertLine extends AnswerActivity {
    public HowToInsertLine() {
        super(R.string.answer_howtoinsertline);
    }
}
