package com.obdara.learnmsword;

/** Row 2 of QuestionsActivity: "How To Convert To PDF ?". */
public class HowToConvertToPDF extends AnswerActivity {
    public HowToConvertToPDF() {
        super(R.string.answer_howtoconverttopdf);
    }
}
