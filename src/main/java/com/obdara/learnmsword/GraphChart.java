package com.obdara.learnmsword;

/** Row 34 of QuestionsActivity: "How to insert a graph/chart ?". */
public class GraphChart extends AnswerActivity {
    public GraphChart() {
        super(R.string.answer_graphchart);
    }
}
