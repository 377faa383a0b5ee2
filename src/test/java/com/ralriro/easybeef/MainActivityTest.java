/*
 * Starts the launcher activity and checks that this alone leaves a db_resep file holding the 46
 * seed recipes.
 */
package com.ralriro.easybeef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startCreatesAndSeedsTheRecipeDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File file = activity.getDatabasePath("db_resep");
        assertTrue(file.exists());
        // The file is opened read-only by path rather than through the helper, so the check sees
        // what is on disk without triggering creation or upgrade.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(46, DatabaseUtils.queryNumEntries(db, "resep"));
        }
    }
}
