/*
 * Checks the recipe database helper under Robolectric. The first open seeds 46 recipes whose img
 * column holds drawable ids. An upgrade rebuilds the seed exactly. Reopening, or running creation
 * again, keeps user rows and adds no duplicates. Opening refreshes stale image ids. The expected
 * id 47 for the first user row assumes each test starts from a database holding only the seed
 * rows.
 */
package com.ralriro.easybeef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstOpenSeedsTheFortySixRecipesWithTheirImages() throws Exception {
        SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();
        Resources resources = context.getResources();
        try (Cursor c = db.query("resep", new String[] {"_id", "img"}, null, null, null, null, "_id")) {
            assertEquals(46, c.getCount());
            // Ids must run from 1 to 46 with no gaps, and row N must point at the drawable named
            // aN, looked up by reflection so the test follows the ids of the current build.
            for (int id = 1; c.moveToNext(); id++) {
                assertEquals(id, c.getInt(0));
                int img = c.getInt(1);
                assertEquals(R.drawable.class.getField("a" + id).getInt(null), img);
                assertEquals("a" + id, resources.getResourceEntryName(img));
                assertNotNull(BitmapFactory.decodeResource(resources, img));
            }
        }
        // Rows 2 and 30, and rows 8 and 15, are expected to share a name, so names are not unique.
        assertEquals("[]  Cooker Pot Roast", text(db, "nama", 2));
        assertEquals("[]  Cooker Pot Roast", text(db, "nama", 30));
        assertEquals("[]  Beef Stew", text(db, "nama", 8));
        assertEquals("[]  Beef Stew", text(db, "nama", 15));
        assertEquals("[]  Hamburger Steak ", text(db, "nama", 16));
        // Ingredient lines are split by single newlines and steps by a blank line; row 2 has five
        // ingredient lines and two steps.
        assertEquals(5, text(db, "bahan", 2).split("\n").length);
        assertEquals(2, text(db, "cara", 2).split("\n\n").length);
        // The match is exact, including the spaces after the last newline.
        assertEquals(" - 1 (10.5 ounce) can beef consomme \n"
                + " - 1 cup water \n"
                + " - 1 pound thinly sliced deli roast beef \n"
                + " - 8 slices provolone cheese \n"
                + " - 4 hoagie rolls, split lengthwise \n"
                + "   ", text(db, "bahan", 46));
    }

    @Test
    public void upgradeRebuildsExactlyTheSeedRows() {
        DB_Resep helper = new DB_Resep(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        List<String> seed = rows(db);
        ContentValues values = new ContentValues();
        values.put("nama", "changed");
        db.update("resep", values, "_id = ?", new String[] {"3"});
        db.delete("resep", "_id = ?", new String[] {"9"});
        db.insert("resep", null, values);

        // This mirrors the open helper, which runs onUpgrade inside a transaction.
        db.beginTransaction();
        try {
            helper.onUpgrade(db, 1, 2);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // The edit to row 3, the deletion of row 9 and the extra row are all undone, and the next
        // insert gets 47 again, so the upgrade also resets the id counter.
        assertEquals(seed, rows(db));
        assertEquals(47, db.insert("resep", null, values));
    }

    @Test
    public void reopeningOrCreatingAgainAddsNoSeedRowsAndKeepsOwnRows() {
        DB_Resep helper = new DB_Resep(context);
        ContentValues values = new ContentValues();
        values.put("nama", "[]  Own Recipe");
        helper.getWritableDatabase().insert("resep", null, values);
        helper.close();

        SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();
        assertEquals(47, DatabaseUtils.queryNumEntries(db, "resep"));
        // Calling onCreate on an already seeded database must leave the count at 47, so creation
        // adds no second copy of the seed.
        helper.onCreate(db);
        assertEquals(47, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals("[]  Own Recipe", text(db, "nama", 47));
    }

    @Test
    public void reopeningAfterAnAppUpdateGivesSeedRowsTheImageIdsOfThisBuild() throws Exception {
        DB_Resep helper = new DB_Resep(context);
        // Shifting every img value simulates ids from an older build; the fresh helper below must
        // restore the current R.drawable values when it opens.
        helper.getWritableDatabase().execSQL("UPDATE resep SET img = img + 1");
        helper.close();

        SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();
        try (Cursor c = db.query("resep", new String[] {"img"}, null, null, null, null, "_id")) {
            for (int id = 1; c.moveToNext(); id++) {
                assertEquals(R.drawable.class.getField("a" + id).getInt(null), c.getInt(0));
            }
        }
    }

    @Test
    public void idsAfterTheSeedStartAtFortySevenAndAreNotReused() {
        SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("nama", "[]  Own Recipe");
        assertEquals(47, db.insert("resep", null, values));
        // After the newest row is deleted, the next insert yields 48, so freed ids are not handed
        // out again.
        db.delete("resep", "_id = ?", new String[] {"47"});
        assertEquals(48, db.insert("resep", null, values));
    }

    private static String text(SQLiteDatabase db, String column, int id) {
        try (Cursor c = db.query("resep", new String[] {column}, "_id = ?",
                new String[] {String.valueOf(id)}, null, null, null)) {
            // The result of moveToFirst is not checked, so an id with no row makes getString throw
            // rather than return null.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private static List<String> rows(SQLiteDatabase db) {
        List<String> rows = new ArrayList<>();
        // Each column of each row, in _id order, is joined into a '|' separated string, so two
        // snapshots compare the whole table; null values appear as the text null.
        try (Cursor c = db.query("resep", null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(c.getString(i)).append('|');
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
