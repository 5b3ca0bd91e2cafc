package com.obdara.learnmsword;

/** Row 14 of QuestionsActivity: "How To Create Hanging Indent ?". */
public class HowToIndent extends AnswerActivity {
    public HowToIndent() {
        super(R.string.answer_howtoindent);
    }
}
