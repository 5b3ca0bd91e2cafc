package com.obdara.learnmsword;

/** Row 9 of QuestionsActivity: "How To Delete A Page ?". */
public class HowToDeletePage extends AnswerActivity {
    public HowToDeletePage() {
        super(R.string.answer_howtodeletepage);
    }
}
