package com.obdara.learnmsword;

/** Row 11 of QuestionsActivity: "Add/Remove Hyperlink ?". */
public class HowToHyperLink extends AnswerActivity {
    public HowToHyperLink() {
        super(R.string.answer_howtohyperlink);
    }
}
