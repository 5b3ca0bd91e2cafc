package com.obdara.learnmsword;

/** Row 26 of QuestionsActivity: "How To Change Page Orientation ?". */
public class ChangeOrientation extends AnswerActivity {
    public ChangeOrientation() {
        super(R.string.answer_changeorientation);
    }
}
