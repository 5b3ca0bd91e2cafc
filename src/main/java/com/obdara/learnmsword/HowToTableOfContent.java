package com.obdara.learnmsword;

/** Row 3 of QuestionsActivity: "How To Table Of Content ?". */
public class HowToTableOfContent extends AnswerActivity {
    public HowToTableOfContent() {
        super(R.string.answer_howtotableofcontent);
    }
}
