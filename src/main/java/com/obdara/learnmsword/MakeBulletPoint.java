package com.obdara.learnmsword;

/** Row 47 of QuestionsActivity: "How to Make a Bullet Point ?". */
public class MakeBulletPoint extends AnswerActivity {
    public MakeBulletPoint() {
        super(R.string.answer_makebulletpoint);
    }
}
