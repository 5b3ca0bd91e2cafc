package com.obdara.learnmsword;

/** Row 6 of QuestionsActivity: "How To Insert Fonts ?". */
public class HowToAddFonts extends AnswerActivity {
    public HowToAddFonts() {
        super(R.string.answer_howtoaddfonts);
    }
}
