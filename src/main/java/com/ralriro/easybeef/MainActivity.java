package com.ralriro.easybeef;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opening the database on start creates and seeds db_resep the first time.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DB_Resep(this).getReadableDatabase();
    }
}
