package com.obdara.learnmsword;

/** Row 38 of QuestionsActivity: "Uppercase to Lowercase ?". */
public class UpperToLower extends AnswerActivity {
    public UpperToLower() {
        super(R.string.answer_uppertolower);
    }
}
