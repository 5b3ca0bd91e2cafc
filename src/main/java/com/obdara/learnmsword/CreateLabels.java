package com.obdara.learnmsword;

/** Row 32 of QuestionsActivity: "How to create labels ?". */
public class CreateLabels extends AnswerActivity {
    public CreateLabels() {
        super(R.string.answer_createlabels);
    }
}
