/*
 * Test screen that inflates activity_ad_test through the superclass layout constructor, then
 * attaches shared static listeners that load an ad, show it and add a feedback icon.
 */
package com.ixvonex.ad.adbusiness.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.vta.android.youtube.R;

public final class VOADTActivity extends AppCompatActivity {
    public VOADTActivity() {
        // Passing the layout id here makes AppCompatActivity inflate it during onCreate, before
        // any findViewById.
        super(R.layout.activity_ad_test);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findViewById(R.id.load_ad).setOnClickListener(LoadAdClickListener.INSTANCE);
        findViewById(R.id.show_ad).setOnClickListener(ShowAdClickListener.INSTANCE);
        findViewById(R.id.add_feedback_icon).setOnClickListener(FeedbackIconClickListener.INSTANCE);
    }
}
