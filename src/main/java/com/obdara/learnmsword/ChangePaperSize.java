package com.obdara.learnmsword;

/** Row 37 of QuestionsActivity: "How to change paper size ?". */
public class ChangePaperSize extends AnswerActivity {
    public ChangePaperSize() {
        super(R.string.answer_changepapersize);
    }
}
