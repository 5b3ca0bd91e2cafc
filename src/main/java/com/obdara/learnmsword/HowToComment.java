package com.obdara.learnmsword;

/** Row 12 of QuestionsActivity: "How To Insert/Remove Comment ?". */
public class HowToComment extends AnswerActivity {
    public HowToComment() {
        super(R.string.answer_howtocomment);
    }
}
