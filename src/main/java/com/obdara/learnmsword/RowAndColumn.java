package com.obdara.learnmsword;

/** Row 33 of QuestionsActivity: "Row and column to a table ?". */
public class RowAndColumn extends AnswerActivity {
    public RowAndColumn() {
        super(R.string.answer_rowandcolumn);
    }
}
