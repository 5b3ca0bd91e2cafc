package com.obdara.learnmsword;

/** Row 45 of QuestionsActivity: "How to insert bullet points ?". */
public class InsertBulletPoints extends AnswerActivity {
    public InsertBulletPoints() {
        super(R.string.answer_insertbulletpoints);
    }
}
