package com.obdara.learnmsword;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A topic screen: its title (the label that the manifest gives the activity) and the steps that
 * answer it. Each topic class names only its own answer string.
 */
public abstract class AnswerActivity extends AppCompatActivity {

    private final int answer;

    protected AnswerActivity(int answer) {
        this.answer = answer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
        ((TextView) findViewById(R.id.answer)).setText(answer);
    }
}
