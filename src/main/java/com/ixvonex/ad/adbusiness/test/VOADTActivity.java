package com.ixvonex.ad.adbusiness.test;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;

/**
 * Test screen for loading and showing a native ad; each button gets a shared stateless listener.
 */
public final class VOADTActivity extends AppCompatActivity {
    public VOADTActivity() {
        super(R.layout.activity_ad_test);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: it inflates the layout passed to the constructor, and findViewById would
        // return null before that.
        super.onCreate(bundle);
        ((Button) findViewById(R.id.load_ad)).setOnClickListener(LoadAdClickListener.INSTANCE);
        NativeAdLayout layout = findViewById(R.id.ad_native_layout);
        ((Button) findViewById(R.id.show_ad)).setOnClickListener(ShowAdClickListener.INSTANCE);
        ((Button) findViewById(R.id.add_feedback_icon)).setOnClickListener(FeedbackIconClickListener.INSTANCE);
    }
}
