package com.obdara.learnmsword;

/** Row 41 of QuestionsActivity: "How to create a Template ?". */
public class CreateTemplate extends AnswerActivity {
    public CreateTemplate() {
        super(R.string.answer_createtemplate);
    }
}
