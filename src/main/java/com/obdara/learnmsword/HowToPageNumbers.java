package com.obdara.learnmsword;

/** Row 1 of QuestionsActivity: "How To Add Page Numbers ?". */
public class HowToPageNumbers extends AnswerActivity {
    public HowToPageNumbers() {
        super(R.string.answer_howtopagenumbers);
    }
}
