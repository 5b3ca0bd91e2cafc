package com.obdara.learnmsword;

/** Row 16 of QuestionsActivity: "How To Search For Words ?". */
public class SearchWords extends AnswerActivity {
    public SearchWords() {
        super(R.string.answer_searchwords);
    }
}
