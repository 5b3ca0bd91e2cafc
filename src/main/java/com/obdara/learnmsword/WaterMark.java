package com.obdara.learnmsword;

/** Row 20 of QuestionsActivity: "How To Insert A Watermark ?". */
public class WaterMark extends AnswerActivity {
    public WaterMark() {
        super(R.string.answer_watermark);
    }
}
