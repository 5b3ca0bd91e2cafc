package com.obdara.learnmsword;

/** Row 43 of QuestionsActivity: "How to curve text ?". */
public class CurveText extends AnswerActivity {
    public CurveText() {
        super(R.string.answer_curvetext);
    }
}
