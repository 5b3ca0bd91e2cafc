package com.obdara.learnmsword;

/** Row 35 of QuestionsActivity: "How to add clip art ?". */
public class ClipArt extends AnswerActivity {
    public ClipArt() {
        super(R.string.answer_clipart);
    }
}
