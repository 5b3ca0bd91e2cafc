package com.obdara.learnmsword;

/** Row 39 of QuestionsActivity: "How to create a folder ?". */
public class CreateFolder extends AnswerActivity {
    public CreateFolder() {
        super(R.string.answer_createfolder);
    }
}
