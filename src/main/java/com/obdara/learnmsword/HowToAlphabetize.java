package com.obdara.learnmsword;

/** Row 7 of QuestionsActivity: "How To Alphabetize Data ?". */
public class HowToAlphabetize extends AnswerActivity {
    public HowToAlphabetize() {
        super(R.string.answer_howtoalphabetize);
    }
}
