package com.obdara.learnmsword;

/** Row 24 of QuestionsActivity: "Add/Remove Line Numbers ?". */
public class LineNumbers extends AnswerActivity {
    public LineNumbers() {
        super(R.string.answer_linenumbers);
    }
}
