/*
 * Acts as a pass-through launch screen: it closes itself on creation and hands control to
 * abdalraheemMainActivity.
 */
package com.video.Moataz_Meshaal_video_2020;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // finish() only marks this activity for closing, so the startActivity call below still
        // runs and Back will not return here.
        finish();
        startActivity(new Intent(this, abdalraheemMainActivity.class));
    }

}
