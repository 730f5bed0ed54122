/*
 * Sets the about screen's layout and fills its version text view by formatting the version string
 * resource with an empty argument.
 */
package com.calrovia.bhagawatapuran;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {
    TextView updatePage,contactUs;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        TextView versionTextView = findViewById(R.id.tv_version);
        versionTextView.setText(String.format(getString(R.string.version), ""));
    }
}
