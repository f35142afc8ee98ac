package com.smash.newvedioo.abdalraheem_main_files;

import androidx.appcompat.app.AppCompatActivity;

/** The app's main screen, which MainActivity opens. */
public class abdalraheemMainActivity extends AppCompatActivity {
}
