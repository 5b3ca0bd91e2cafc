package com.obdara.learnmsword;

/** Row 10 of QuestionsActivity: "Add/Remove Page Break ?". */
public class HowToPageBreak extends AnswerActivity {
    public HowToPageBreak() {
        super(R.string.answer_howtopagebreak);
    }
}
