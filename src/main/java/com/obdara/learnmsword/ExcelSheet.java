package com.obdara.learnmsword;

/** Row 31 of QuestionsActivity: "How To Add Excel Sheet ?". */
public class ExcelSheet extends AnswerActivity {
    public ExcelSheet() {
        super(R.string.answer_excelsheet);
    }
}
