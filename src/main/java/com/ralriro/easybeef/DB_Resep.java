/*
 * Creates and maintains one SQLite table, resep, that holds 46 recipes. Each row stores a name, an
 * ingredient list, method steps and the resource ID of a drawable. The open helper builds the
 * table and inserts the rows the first time the file is created. It drops and rebuilds the table
 * when the schema version passed to the constructor rises. On every writable open it rewrites each
 * seed row's img with the ID that the drawable named "a" plus the row's _id has in the running
 * build, so _id N must stay paired with drawable aN. Seeding reuses one ContentValues, so each row
 * needs all five keys put again before its insert.
 */
package com.ralriro.easybeef;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the open-helper callbacks for one database file at schema version 1. SQLiteOpenHelper
 * opens the file lazily, so onCreate and onOpen run only when a caller first asks for a readable
 * or writable database, never while this object is being built.
 */
public class DB_Resep extends SQLiteOpenHelper {
    /**
     * Package-private, so code in the same package can name this file too. SQLiteOpenHelper
     * resolves a plain name like this to a file in the app's private databases directory. Any
     * other string would open a separate database, which would be seeded afresh.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Used by onOpen alone, which looks up drawable IDs by name through this context's resources
     * and package name. The helper keeps the reference for as long as the helper itself lives.
     */
    private final Context context;

    /**
     * The null cursor factory gives queries the default cursor type. SQLiteOpenHelper compares the
     * 1 passed here with the version stored in the file: a new file, stored version 0, gets
     * onCreate, and a lower stored version gets onUpgrade.
     */
    public DB_Resep(Context context) {
        super(context, DB_NAME, null, 1);
        // Setting this after super(...) causes no gap, because the superclass constructor only
        // records the name and version and opens nothing, so no callback can run before the field
        // is set.
        this.context = context;
    }


    /**
     * Runs once, when the file has no schema version yet. SQLiteOpenHelper wraps this call in a
     * transaction, so the table and all inserted rows are committed together. If anything here
     * throws, nothing is committed, the version stays unset and the next open runs this method
     * again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is an INTEGER PRIMARY KEY, so it is the rowid itself. AUTOINCREMENT makes SQLite
        // record the largest id ever used in sqlite_sequence, so after this method a row inserted
        // without an _id gets 47, and the ids of deleted rows are not handed out again. The other
        // columns carry no NOT NULL or UNIQUE rule, so repeated names are accepted.
        String create_resep = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // IF NOT EXISTS keeps a second call from throwing if the table is already there. onUpgrade
        // drops the table before calling this method, so on both paths the method ends with
        // exactly one resep table.
        db.execSQL(create_resep);

        // One ContentValues serves all 46 rows. put replaces the value already stored under the
        // same key, so each block below must put _id, nama, bahan, cara and img again before its
        // insert. A key skipped in one block would silently carry the previous recipe's value into
        // the next row.
        ContentValues values = new ContentValues();

        // _id is put as the text "1". Because the column is an INTEGER PRIMARY KEY, SQLite
        // converts text that reads as an integer into the integer 1, and text that does not would
        // make the insert fail. Fixing ids by hand ties row N to drawable aN, which onOpen's loop
        // rebuilds from the number alone.
        values.put("_id","1");
        // Every name in this method starts with the same four characters, "[]  ". Under SQLite's
        // default BINARY ordering, the order of two names is therefore decided from the fifth
        // character on, which here is "B".
        values.put("nama", "[]  Best Lasagna");
        // The ingredients are one string: 21 lines, each starting " - " and closed by " \n", then
        // three spaces with no newline. The stored value therefore ends in whitespace rather than
        // in a line break.
        values.put("bahan", " - 1 pound sweet Italian sausage \n" +
                " - 3/4 pound lean ground beef \n" +
                " - 1/2 cup minced onion \n" +
                " - 2 cloves garlic, crushed \n" +
                " - 1 (28 ounce) can crushed tomatoes \n" +
                " - 2 (6 ounce) cans tomato paste \n" +
                " - 2 (6.5 ounce) cans canned tomato sauce \n" +
                " - 1/2 cup water \n" +
                " - 2 tablespoons white sugar \n" +
                " - 1 1/2 teaspoons dried basil leaves \n" +
                " - 1/2 teaspoon fennel seeds \n" +
                " - 1 teaspoon Italian seasoning \n" +
                " - 1 tablespoon salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 4 tablespoons chopped fresh parsley \n" +
                " - 12 lasagna noodles \n" +
                " - 16 ounces ricotta cheese \n" +
                " - 1 egg \n" +
                " - 1/2 teaspoon salt \n" +
                " - 3/4 pound mozzarella cheese, sliced \n" +
                " - 3/4 cup grated Parmesan cheese \n" +
                "   ");
        // The method steps are one string too. Here there are 5 steps, each starting " - " and
        // ending " \n", with an extra "\n" between steps so a blank line separates them. Unlike
        // bahan, this value ends on a newline.
        values.put("cara", " - In a Dutch oven, cook sausage, ground beef, onion, and garlic over medium heat until well browned. Stir in crushed tomatoes, tomato paste, tomato sauce, and water. Season with sugar, basil, fennel seeds, Italian seasoning, 1 tablespoon salt, pepper, and 2 tablespoons parsley. Simmer, covered, for about 1 1/2 hours, stirring occasionally. \n" +
                "\n" +
                " - Meanwhile, cook the lasagna noodles in a large pot of boiling salted water until tender, 8 to 10 minutes; drain, and rinse with cold water. In a bowl, mix the ricotta cheese with the egg, the remaining 2 tablespoons parsley and 1/2 teaspoon salt. \n" +
                "\n" +
                " - Preheat oven to 375 degrees F (190 degrees C). \n" +
                "\n" +
                " - To assemble, spread 1 1/2 cups of meat sauce in the bottom of a 9x13 inch baking dish. Arrange 6 noodles lengthwise over meat sauce. Spread with one half of the ricotta cheese mixture. Top with a third of mozzarella cheese slices. Spoon 1 1/2 cups meat sauce over mozzarella, and sprinkle with 1/4 cup Parmesan cheese. Repeat layers, and top with remaining mozzarella and Parmesan cheese. Cover with foil: to prevent sticking, either spray foil with cooking spray, or make sure the foil does not touch the cheese. \n" +
                "\n" +
                " - Bake in preheated oven for 25 minutes. Remove foil, and bake an additional 25 minutes. Cool for 15 minutes before serving. \n");
        // This stores the integer resource ID, not image bytes. With BLOB affinity SQLite keeps
        // the integer unchanged. Resource IDs are assigned at build time, so onOpen writes the
        // IDs of the running build back into the seed rows.
        values.put("img", R.drawable.a1);
        // The second argument is the null-column hack, which is used only when the values are
        // empty so that SQLite still has a column to insert. With five keys put it has no effect.
        // insert returns the new rowid, 1 here, or -1 on failure such as a repeated _id, and it
        // does not throw.
        db.insert("resep", "_id", values);


        // Putting "_id" again replaces "1" with "2". nama, bahan, cara and img are likewise
        // replaced before the next insert, so nothing from the first row carries over.
        values.put("_id","2");
        // The same name is stored again at _id 30. nama has no uniqueness rule, so the two rows
        // can be told apart only by _id.
        values.put("nama", "[]  Cooker Pot Roast");
        // Only 4 ingredient lines, one of the two shortest lists here, together with _id 42. The
        // value still ends in the three-space run after the last " \n".
        values.put("bahan", " - 2 (10.75 ounce) cans condensed cream of mushroom soup \n" +
                " - 1 (1 ounce) package dry onion soup mix \n" +
                " - 1 1/4 cups water \n" +
                " - 5 1/2 pounds pot roast \n" +
                "   ");
        // Two steps. Split on "\n", this value would give three pieces: step, empty string, step.
        // The final newline leaves only a trailing empty string, which Java's String.split drops,
        // while the empty string in the middle is kept.
        values.put("cara", " - In a slow cooker, mix cream of mushroom soup, dry onion soup mix and water. Place pot roast in slow cooker and coat with soup mixture. \n" +
                "\n" +
                " - Cook on High setting for 3 to 4 hours, or on Low setting for 8 to 9 hours. \n");
        // Drawable a2 for _id 2. onOpen rebuilds the name "a2" from the id alone, so renumbering
        // this row or swapping this drawable would change which image the row gets after the next
        // writable open.
        values.put("img", R.drawable.a2);
        // Returns rowid 2 on success. The blocks run with _id 1 through 46 in order, so insertion
        // order and _id order agree.
        db.insert("resep", "_id", values);



        // _id 3 and drawable a3 below share the same number. Changing only one of them would make
        // onOpen write another image's ID into this row on the next writable open.
        values.put("_id","3");
        values.put("nama", "[]  Brown Sugar Meatloaf");
        // 10 ingredient lines. Quantities such as "1/2" and "1 1/2" are plain text inside the
        // string, and no column stores amounts or units separately.
        values.put("bahan", " - 1/2 cup packed brown sugar \n" +
                " - 1/2 cup ketchup \n" +
                " - 1 1/2 pounds lean ground beef \n" +
                " - 3/4 cup milk \n" +
                " - 2 eggs \n" +
                " - 1 1/2 teaspoons salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 1 small onion, chopped \n" +
                " - 1/4 teaspoon ground ginger \n" +
                " - 3/4 cup finely crushed saltine cracker crumbs \n" +
                "   ");
        // 4 steps. Both oven temperatures, Fahrenheit and Celsius, live inside the step text, so
        // anything that needs them has to read this string.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 5x9 inch loaf pan. \n" +
                "\n" +
                " - Press the brown sugar in the bottom of the prepared loaf pan and spread the ketchup over the sugar. \n" +
                "\n" +
                " - In a mixing bowl, mix thoroughly all remaining ingredients and shape into a loaf. Place on top of the ketchup. \n" +
                "\n" +
                " - Bake in preheated oven for 1 hour or until juices are clear. \n");
        // a3 is resolved to an int here, in the running build. The same number is what onOpen
        // later compares against with IS NOT, so an unchanged build leaves this row as written.
        values.put("img", R.drawable.a3);
        db.insert("resep", "_id", values);

        // Row 4. Every earlier key is overwritten below, so reusing the ContentValues keeps no
        // trace of row 3.
        values.put("_id","4");
        values.put("nama", "[]  Baked Ziti");
        // This list ends with two spaces instead of three after its last " \n", like the lists for
        // _id 17, 22 and 45. Code that trims the value sees no difference, but an exact string
        // comparison would.
        values.put("bahan", " - 1 pound dry ziti pasta \n" +
                " - 1 onion, chopped \n" +
                " - 1 pound lean ground beef \n" +
                " - 2 (26 ounce) jars spaghetti sauce \n" +
                " - 6 ounces provolone cheese, sliced \n" +
                " - 1 1/2 cups sour cream \n" +
                " - 6 ounces mozzarella cheese, shredded \n" +
                " - 2 tablespoons grated Parmesan cheese \n" +
                "  ");
        // 4 steps. The first step carries its own cooking time, so each step string is
        // self-contained and not tied to any other column.
        values.put("cara", " - Bring a large pot of lightly salted water to a boil. Add ziti pasta, and cook until al dente, about 8 minutes; drain. \n" +
                "\n" +
                " - In a large skillet, brown onion and ground beef over medium heat. Add spaghetti sauce, and simmer 15 minutes. \n" +
                "\n" +
                " - Preheat the oven to 350 degrees F (175 degrees C). Butter a 9x13 inch baking dish. Layer as follows: 1/2 of the ziti, Provolone cheese, sour cream, 1/2 sauce mixture, remaining ziti, mozzarella cheese and remaining sauce mixture. Top with grated Parmesan cheese. \n" +
                "\n" +
                " - Bake for 30 minutes in the preheated oven, or until cheeses are melted. \n");
        values.put("img", R.drawable.a4);
        // Returns rowid 4. Because each insert runs inside the transaction opened for onCreate,
        // none of these rows is visible to other connections until the whole method returns.
        db.insert("resep", "_id", values);




        // _id 5 holds the longest ingredient list in this method.
        values.put("_id","5");
        values.put("nama", "[]  Tailgate Chili");
        // 28 ingredient lines. Each one still starts " - " and ends " \n", so line count and
        // ingredient count match here.
        values.put("bahan", " - 2 pounds ground beef chuck \n" +
                " - 1 pound bulk Italian sausage \n" +
                " - 3 (15 ounce) cans chili beans, drained \n" +
                " - 1 (15 ounce) can chili beans in spicy sauce \n" +
                " - 2 (28 ounce) cans diced tomatoes with juice \n" +
                " - 1 (6 ounce) can tomato paste \n" +
                " - 1 large yellow onion, chopped \n" +
                " - 3 stalks celery, chopped \n" +
                " - 1 green bell pepper, seeded and chopped \n" +
                " - 1 red bell pepper, seeded and chopped \n" +
                " - 2 green chile peppers, seeded and chopped \n" +
                " - 1 tablespoon bacon bits \n" +
                " - 4 cubes beef bouillon \n" +
                " - 1/2 cup beer \n" +
                " - 1/4 cup chili powder \n" +
                " - 1 tablespoon Worcestershire sauce \n" +
                " - 1 tablespoon minced garlic \n" +
                " - 1 tablespoon dried oregano \n" +
                " - 2 teaspoons ground cumin \n" +
                " - 2 teaspoons hot pepper sauce (e.g. Tabasco) \n" +
                " - 1 teaspoon dried basil \n" +
                " - 1 teaspoon salt \n" +
                " - 1 teaspoon ground black pepper \n" +
                " - 1 teaspoon cayenne pepper \n" +
                " - 1 teaspoon paprika \n" +
                " - 1 teaspoon white sugar \n" +
                " - 1 (10.5 ounce) bag corn chips such as Fritos \n" +
                " - 1 (8 ounce) package shredded Cheddar cheese \n" +
                "   ");
        // 4 steps. The middle two end without a period before " \n", so the step text is stored
        // exactly as written, with no punctuation added.
        values.put("cara", " - Heat a large stock pot over medium-high heat. Crumble the ground chuck and sausage into the hot pan, and cook until evenly browned. Drain off excess grease. \n" +
                "\n" +
                " - Pour in the chili beans, spicy chili beans, diced tomatoes and tomato paste. Add the onion, celery, green and red bell peppers, chile peppers, bacon bits, bouillon, and beer. Season with chili powder, Worcestershire sauce, garlic, oregano, cumin, hot pepper sauce, basil, salt, pepper, cayenne, paprika, and sugar. Stir to blend, then cover and simmer over low heat for at least 2 hours, stirring occasionally \n" +
                "\n" +
                " - After 2 hours, taste, and adjust salt, pepper, and chili powder if necessary. The longer the chili simmers, the better it will taste. Remove from heat and serve, or refrigerate, and serve the next day \n" +
                "\n" +
                " - To serve, ladle into bowls, and top with corn chips and shredded Cheddar cheese. \n");
        values.put("img", R.drawable.a5);
        db.insert("resep", "_id", values);

        // _id 6 is paired with drawable a6. onOpen refreshes this row by rebuilding the name "a6"
        // from the loop counter 6.
        values.put("_id","6");
        values.put("nama", "[]  Easy Beef");
        // 9 ingredient lines, with two of them giving seasonings "to taste" and no amount.
        values.put("bahan", " - 1 pound lean ground beef \n" +
                " - 1/4 cup chopped onion \n" +
                " - 1/4 cup chopped green bell pepper \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 teaspoon prepared yellow mustard \n" +
                " - 3/4 cup ketchup \n" +
                " - 3 teaspoons brown sugar \n" +
                " - salt to taste \n" +
                " - ground black pepper to taste \n" +
                "   ");
        // 2 steps, with one blank line between them.
        values.put("cara", " - In a medium skillet over medium heat, brown the ground beef, onion, and green pepper; drain off liquids. \n" +
                "\n" +
                " - Stir in the garlic powder, mustard, ketchup, and brown sugar; mix thoroughly. Reduce heat, and simmer for 30 minutes. Season with salt and pepper. \n");
        values.put("img", R.drawable.a6);
        db.insert("resep", "_id", values);

        // Row 7 is the worked case for onOpen. It looks up "a7" and updates this row only if its
        // stored img differs from that ID.
        values.put("_id","7");
        // The fifth character of this name is "E", so under BINARY ordering it sorts among the
        // other names whose fifth character is "E".
        values.put("nama", "[]  Easy Meatloaf");
        values.put("bahan", " - 1 1/2 pounds ground beef \n" +
                " - 1 egg \n" +
                " - 1 onion, chopped \n" +
                " - 1 cup milk \n" +
                " - 1 cup dried bread crumbs \n" +
                " - salt and pepper to taste \n" +
                " - 2 tablespoons brown sugar \n" +
                " - 2 tablespoons prepared mustard \n" +
                " - 1/3 cup ketchup \n" +
                "   ");
        // 4 steps. Text and spelling are stored as given, character for character.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a large bowl, combine the beef, egg, onion, milk and bread OR cracker crumbs. Season with salt and pepper to taste and place in a lightly greased 5x9 inch loaf pan, OR form into a loaf and place in a lightly greased 9x13 inch baking dish. \n" +
                "\n" +
                " - In a separate small bowl, combine the brown sugar, mustard and ketchup. Mix well and pour over the meatloa \n" +
                "\n" +
                " - Bake at 350 degrees F (175 degrees C) for 1 hour. \n");
        values.put("img", R.drawable.a7);
        db.insert("resep", "_id", values);

        // Row 8 shares its name with row 15, so a lookup by nama for this name matches two rows.
        values.put("_id","8");
        values.put("nama", "[]  Beef Stew");
        // 13 ingredient lines, the first giving a cut size inside the text.
        values.put("bahan", " - 2 pounds beef stew meat, cut into 1-inch pieces \n" +
                " - 1/4 cup all-purpose flour \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 1 clove garlic, minced \n" +
                " - 1 bay leaf \n" +
                " - 1 teaspoon paprika \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 onion, chopped \n" +
                " - 1 1/2 cups beef broth \n" +
                " - 3 potatoes, diced \n" +
                " - 4 carrots, sliced \n" +
                " - 1 stalk celery, chopped \n" +
                "   ");
        // 2 steps. Both slow-cooker settings sit inside the second step rather than in separate
        // columns.
        values.put("cara", " - Place meat in slow cooker. In a small bowl mix together the flour, salt, and pepper; pour over meat, and stir to coat meat with flour mixture. Stir in the garlic, bay leaf, paprika, Worcestershire sauce, onion, beef broth, potatoes, carrots, and celery. \n" +
                "\n" +
                " - Cover, and cook on Low setting for 10 to 12 hours, or on High setting for 4 to 6 hours. \n");
        values.put("img", R.drawable.a8);
        db.insert("resep", "_id", values);

        // Row 9. From here on the pattern is unchanged: put all five keys, then insert.
        values.put("_id","9");
        values.put("nama", "[]  Best Steak");
        // 11 ingredient lines, ending in the usual three-space run.
        values.put("bahan", " - 1 (10.5 ounce) can condensed French onion soup \n" +
                " - 1 1/2 pounds ground bee \n" +
                " - 1/2 cup dry bread crumbs \n" +
                " - 1 egg \n" +
                " - 1/4 teaspoon salt \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 1 tablespoon all-purpose flour \n" +
                " - 1/4 cup ketchup \n" +
                " - 1/4 cup water \n" +
                " - 1 tablespoon Worcestershire sauce \n" +
                " - 1/2 teaspoon mustard powder \n" +
                "   ");
        // 3 steps, so splitting on "\n" would give five pieces: step, empty, step, empty, step.
        values.put("cara", " - In a large bowl, mix together 1/3 cup condensed French onion soup with ground beef, bread crumbs, egg, salt and black pepper. Shape into 6 oval patties. \n" +
                "\n" +
                " - In a large skillet over medium-high heat, brown both sides of patties. Pour off excess fat. \n" +
                "\n" +
                " - In a small bowl, blend flour and remaining soup until smooth. Mix in ketchup, water, Worcestershire sauce and mustard powder. Pour over meat in skillet. Cover, and cook for 20 minutes, stirring occasionally. \n");
        values.put("img", R.drawable.a9);
        db.insert("resep", "_id", values);

        // Row 10, paired with drawable a10. The id has two digits here, and onOpen's "a" + id
        // builds "a10" the same way it builds the one-digit names.
        values.put("_id","10");
        values.put("nama", "[]  Beef Stroganoff");
        // 6 ingredient lines.
        values.put("bahan", " - 1 pound cubed beef stew meat \n" +
                " - 1 (10.75 ounce) can condensed golden mushroom soup \n" +
                " - 1/2 cup chopped onion \n" +
                " - 1 tablespoon Worcestershire sauce \n" +
                " - 1/4 cup water \n" +
                " - 4 ounces cream cheese \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a slow cooker, combine the meat, soup, onion, Worcestershire sauce and water. \n" +
                "\n" +
                " - Cook on Low setting for 8 hours, or on High setting for about 5 hours. Stir in cream cheese just before serving. \n");
        values.put("img", R.drawable.a10);
        db.insert("resep", "_id", values);

        // Row 11. Its name differs from the one at _id 46, so the two rows do not collide on nama.
        values.put("_id","11");
        values.put("nama", "[]  French Dip");
        values.put("bahan", " - 4 pounds rump roast \n" +
                " - 1 (10.5 ounce) can beef broth \n" +
                " - 1 (10.5 ounce) can condensed French onion soup \n" +
                " - 1 (12 fluid ounce) can or bottle beer \n" +
                " - 6 French rolls \n" +
                " - 2 tablespoons butter \n" +
                "   ");
        // 4 steps, the third ending without a period before " \n".
        values.put("cara", " - Trim excess fat from the rump roast, and place in a slow cooker. Add the beef broth, onion soup and beer. Cook on Low setting for 7 hours. \n" +
                "\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - Split French rolls, and spread with butter. Bake 10 minutes, or until heated through \n" +
                "\n" +
                " - Slice the meat on the diagonal, and place on the rolls. Serve the sauce for dipping. \n");
        values.put("img", R.drawable.a11);
        db.insert("resep", "_id", values);

        // Row 12.
        values.put("_id","12");
        values.put("nama", "[]  Meatball");
        // 12 ingredient lines, ending in three spaces.
        values.put("bahan", " - 1 pound extra lean ground beef \n" +
                " - 1/2 teaspoon sea salt \n" +
                " - 1 small onion, diced \n" +
                " - 1/2 teaspoon garlic salt \n" +
                " - 1 1/2 teaspoons Italian seasoning \n" +
                " - 3/4 teaspoon dried oregano \n" +
                " - 3/4 teaspoon crushed red pepper flakes \n" +
                " - 1 dash hot pepper sauce or to taste \n" +
                " - 1 1/2 tablespoons Worcestershire sauce \n" +
                " - 1/3 cup skim milk \n" +
                " - 1/4 cup grated Parmesan cheese \n" +
                " - 1/2 cup seasoned bread crumbs \n" +
                "   ");
        // 3 steps, beginning with the oven step.
        values.put("cara", " - Preheat an oven to 400 degrees F (200 degrees C). \n" +
                "\n" +
                " - Place the beef into a mixing bowl, and season with salt, onion, garlic salt, Italian seasoning, oregano, red pepper flakes, hot pepper sauce, and Worcestershire sauce; mix well. Add the milk, Parmesan cheese, and bread crumbs. Mix until evenly blended, then form into 1 1/2-inch meatballs, and place onto a baking sheet. \n" +
                "\n" +
                " - Bake in the preheated oven until no longer pink in the center, 20 to 25 minutes. \n");
        values.put("img", R.drawable.a12);
        db.insert("resep", "_id", values);

        // Row 13.
        values.put("_id","13");
        values.put("nama", "[]  Italian Spaghetti Meatballs");
        // 18 lines, but not all of them are ingredients. The first line names a dish, and "SAUCE"
        // further down is a heading. Both use the same " - " prefix as the ingredients, so nothing
        // in the stored text tells a heading from an ingredient.
        values.put("bahan", " - Italian Spaghetti Sauce with Meatballs \n" +
                " - 1 cup fresh bread crumbs \n" +
                " - 1 tablespoon dried parsley \n" +
                " - 1 tablespoon grated Parmesan cheese \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 1/8 teaspoon garlic powder \n" +
                " - 1 egg, beaten \n" +
                " - SAUCE \n" +
                " - 3/4 cup chopped onion \n" +
                " - 5 cloves garlic, minced \n" +
                " - 1/4 cup olive oil \n" +
                " - 2 (28 ounce) cans whole peeled tomatoes \n" +
                " - 2 teaspoons salt \n" +
                " - 1 teaspoon white sugar \n" +
                " - 1 bay leaf \n" +
                " - 1 (6 ounce) can tomato paste \n" +
                " - 3/4 teaspoon dried basil \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a large bowl, combine ground beef, bread crumbs, parsley, Parmesan, 1/4 teaspoon black pepper, garlic powder and beaten egg. Mix well and form into 12 balls. Store, covered, in refrigerator until needed. \n" +
                "\n" +
                " - In a large saucepan over medium heat, saute onion and garlic in olive oil until onion is translucent. Stir in tomatoes, salt, sugar and bay leaf. Cover, reduce heat to low, and simmer 90 minutes. Stir in tomato paste, basil, 1/2 teaspoon pepper and meatballs and simmer 30 minutes more. Serve. \n");
        values.put("img", R.drawable.a13);
        db.insert("resep", "_id", values);

        // Row 14.
        values.put("_id","14");
        values.put("nama", "[]  Pepper Steak");
        // 12 ingredient lines.
        values.put("bahan", " - 2 pounds beef sirloin, cut into 2 inch strips \n" +
                " - garlic powder to taste \n" +
                " - 3 tablespoons vegetable oil \n" +
                " - 1 cube beef bouillon \n" +
                " - 1/4 cup hot water \n" +
                " - 1 tablespoon cornstarch \n" +
                " - 1/2 cup chopped onion \n" +
                " - 2 large green bell peppers, roughly chopped \n" +
                " - 1 (14.5 ounce) can stewed tomatoes, with liquid \n" +
                " - 3 tablespoons soy sauce \n" +
                " - 1 teaspoon white sugar \n" +
                " - 1 teaspoon salt \n" +
                "   ");
        values.put("cara", " - Sprinkle strips of sirloin with garlic powder to taste. In a large skillet over medium heat, heat the vegetable oil and brown the seasoned beef strips. Transfer to a slow cooker. \n" +
                "\n" +
                " - Mix bouillon cube with hot water until dissolved, then mix in cornstarch until dissolved. Pour into the slow cooker with meat. Stir in onion, green peppers, stewed tomatoes, soy sauce, sugar, and salt. \n" +
                "\n" +
                " - Cover, and cook on High for 3 to 4 hours, or on Low for 6 to 8 hours. \n" +
                "\n" +
                " - \n");
        values.put("img", R.drawable.a14);
        db.insert("resep", "_id", values);

        // Row 15 repeats the name stored at _id 8. The table accepts this because nama carries no
        // UNIQUE rule.
        values.put("_id","15");
        values.put("nama", "[]  Beef Stew");
        // 13 lines, ending in the usual three-space run.
        values.put("bahan", " - 2 pounds cubed beef stew meat \n" +
                " - 3 tablespoons vegetable oil \n" +
                " - 4 cubes beef bouillon, crumbled \n" +
                " - 4 cups water \n" +
                " - 1 teaspoon dried rosemary \n" +
                " - 1 teaspoon dried parsley \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 3 large potatoes, peeled and cubed \n" +
                " - 4 carrots, cut into 1 inch pieces \n" +
                " - 4 stalks celery, cut into 1 inch pieces \n" +
                " - 1 large onion, chopped \n" +
                " - 2 teaspoons cornstarch \n" +
                " - 2 teaspoons cornstarch \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a large pot or dutch oven, cook beef in oil over medium heat until brown. Dissolve bouillon in water and pour into pot. Stir in rosemary, parsley and pepper. Bring to a boil, then reduce heat, cover and simmer 1 hour. \n" +
                "\n" +
                " - Stir potatoes, carrots, celery, and onion into the pot. Dissolve cornstarch in 2 teaspoons cold water and stir into stew. Cover and simmer 1 hour more. \n");
        values.put("img", R.drawable.a15);
        db.insert("resep", "_id", values);

        // Row 16.
        values.put("_id","16");
        // This name ends in a space, so comparing nama with = against the same text without that
        // space finds no row. The names for _id 22, 23, 25, 26, 27 and 31 end in a space as well.
        values.put("nama", "[]  Hamburger Steak ");
        // 14 ingredient lines.
        values.put("bahan", " - 1 pound ground beef \n" +
                " - 1 egg \n" +
                " - 1/4 cup bread crumbs \n" +
                " - 1/8 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon seasoned salt \n" +
                " - 1/2 teaspoon onion powder \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 tablespoon vegetable oil \n" +
                " - 1 cup thinly sliced onion \n" +
                " - 2 tablespoons all-purpose flou \n" +
                " - 1 cup beef broth \n" +
                " - 1 tablespoon cooking sherry \n" +
                " - 1/2 teaspoon seasoned salt \n" +
                "   ");
        // 3 steps. The last is the longest, and all of its sub-steps are stored in one line.
        values.put("cara", " - In a large bowl, mix together the ground beef, egg, bread crumbs, pepper, salt, onion powder, garlic powder, and Worcestershire sauce. Form into 8 balls, and flatten into patties. \n" +
                "\n" +
                " - Heat the oil in a large skillet over medium heat. Fry the patties and onion in the oil until patties are nicely browned, about 4 minutes per side. Remove the beef patties to a plate, and keep warm \n" +
                "\n" +
                " - Sprinkle flour over the onions and drippings in the skillet. Stir in flour with a fork, scraping bits of beef off of the bottom as you stir. Gradually mix in the beef broth and sherry. Season with seasoned salt. Simmer and stir over medium-low heat for about 5 minutes, until the gravy thickens. Turn heat to low, return patties to the gravy, cover, and simmer for another 15 minutes. \n");
        values.put("img", R.drawable.a16);
        db.insert("resep", "_id", values);

        // Row 17.
        values.put("_id","17");
        values.put("nama", "[]  Stuffed Green Peppers");
        // 13 lines, closed by two spaces rather than three, as noted for _id 4.
        values.put("bahan", " - 6 green bell peppers \n" +
                " - salt to taste \n" +
                " - 1 pound ground beef \n" +
                " - 1/3 cup chopped onion \n" +
                " - salt and pepper to taste \n" +
                " - 1 (14.5 ounce) can whole peeled tomatoes, chopped \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1/2 cup uncooked rice \n" +
                " - 1/2 cup water \n" +
                " - 1 cup shredded Cheddar cheese \n" +
                " - 2 (10.75 ounce) cans condensed tomato soup \n" +
                " - water as needed \n" +
                "  ");
        // 4 steps.
        values.put("cara", " - Bring a large pot of salted water to a boil. Cut the tops off the peppers, and remove the seeds. Cook peppers in boiling water for 5 minutes; drain. Sprinkle salt inside each pepper, and set aside. \n" +
                "\n" +
                " - In a large skillet, saute beef and onions for 5 minutes, or until beef is browned. Drain off excess fat, and season with salt and pepper. Stir in the tomatoes, rice, 1/2 cup water and Worcestershire sauce. Cover, and simmer for 15 minutes, or until rice is tender. Remove from heat, and stir in the cheese. \n" +
                "\n" +
                " - Preheat the oven to 350 degrees F. (175 degrees C). Stuff each pepper with the beef and rice mixture, and place peppers open side up in a baking dish. In a medium bowl, combine tomato soup with just enough water to make the soup a gravy consistency. Pour over the peppers. \n" +
                "\n" +
                " - Bake covered for 25 to 35 minutes, until heated through and cheese is melted and bubbly. \n");
        values.put("img", R.drawable.a17);
        db.insert("resep", "_id", values);

        // Row 18. Its name shares only the final word with the name at _id 1, so the two rows
        // differ on nama.
        values.put("_id","18");
        values.put("nama", "[]  The American Lasagna");
        // 17 ingredient lines, ending in three spaces.
        values.put("bahan", " - 1 1/2 pounds lean ground beef \n" +
                " - 1 onion, chopped \n" +
                " - 2 cloves garlic, minced \n" +
                " - 1 tablespoon chopped fresh basil \n" +
                " - 1 teaspoon dried oregano \n" +
                " - 2 tablespoons brown sugar \n" +
                " - 1 1/2 teaspoons salt \n" +
                " - 1 (29 ounce) can diced tomatoes \n" +
                " - 2 (6 ounce) cans tomato paste \n" +
                " - 12 dry lasagna noodles \n" +
                " - 2 eggs, beaten \n" +
                " - 1 pint part-skim ricotta chees \n" +
                " - 1/2 cup grated Parmesan cheese \n" +
                " - 2 tablespoons dried parsley \n" +
                " - 1 teaspoon salt \n" +
                " - 1 pound mozzarella cheese, shredded \n" +
                " - 2 tablespoons grated Parmesan cheese \n" +
                "   ");
        // 5 steps, each separated from the next by one blank line.
        values.put("cara", " - In a skillet over medium heat, brown ground beef, onion and garlic for 5 minutes; drain fat. Mix in basil, oregano, brown sugar, 1 1/2 teaspoons salt, diced tomatoes and tomato paste. Simmer for 30 to 45 minutes, stirring occasionally. \n" +
                "\n" +
                " - Preheat oven to 375 degrees F (190 degrees C). Bring a large pot of lightly salted water to a boil. Add lasagna noodles, and cook for 5 to 8 minutes, or until al dente; drain. Lay noodles flat on towels, and blot dry. \n" +
                "\n" +
                " - in a medium bowl, mix together eggs, ricotta, Parmesan cheese, parsley and 1 teaspoon salt. \n" +
                "\n" +
                " - Layer 1/3 of the lasagna noodles in the bottom of a 9x13 inch baking dish. Cover noodles with 1/2 ricotta mixture, 1/2 of the mozzarella cheese and 1/3 of the sauce. Repeat. Top with remaining noodles and sauce. Sprinkle additional Parmesan cheese over the top. \n" +
                "\n" +
                " - Bake in the preheated oven 30 minutes. Let stand 10 minutes before serving. \n");
        values.put("img", R.drawable.a18);
        db.insert("resep", "_id", values);

        // Row 19.
        values.put("_id","19");
        values.put("nama", "[]  Easy Asian Lettuce Wraps");
        // 14 ingredient lines. One of them marks itself optional inside the text, and no column
        // records optional ingredients.
        values.put("bahan", " - 16 Boston Bibb or butter lettuce leaves \n" +
                " - 1 pound lean ground beef \n" +
                " - 1 tablespoon cooking oil \n" +
                " - 1 tablespoon cooking oil \n" +
                " - 1 large onion, chopped \n" +
                " - 1/4 cup hoisin sauce \n" +
                " - 2 cloves fresh garlic, minced \n" +
                " - 1 tablespoon soy sauce \n" +
                " - 1 tablespoon rice wine vinegar \n" +
                " - 2 teaspoons minced pickled ginger \n" +
                " - 1 dash Asian chile pepper sauce, or to taste (optional) \n" +
                " - 1 (8 ounce) can water chestnuts, drained and finely chopped \n" +
                " - 1 bunch green onions, chopped \n" +
                " - 2 teaspoons Asian (dark) sesame oil \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Rinse whole lettuce leaves and pat dry, being careful not tear them. Set aside. \n" +
                "\n" +
                " - Heat a large skillet over medium-high heat. Cook and stir beef and cooking oil in the hot skillet until browned and crumbly, 5 to 7 minutes. Drain and discard grease; transfer beef to a bowl. Cook and stir onion in the same skillet used for beef until slightly tender, 5 to 10 minutes. Stir hoisin sauce, garlic, soy sauce, vinegar, ginger, and chile pepper sauce into onions. Add water chestnuts, green onions, sesame oil, and cooked beef; cook and stir until the onions just begin to wilt, about 2 minutes. \n" +
                "\n" +
                " - Arrange lettuce leaves around the outer edge of a large serving platter and pile meat mixture in the center. \n");
        values.put("img", R.drawable.a19);
        db.insert("resep", "_id", values);

        // Row 20.
        values.put("_id","20");
        values.put("nama", "[]  Flatlander Chili");
        // 15 ingredient lines.
        values.put("bahan", " - 2 pounds lean ground beef \n" +
                " - 1 (46 fluid ounce) can tomato juice \n" +
                " - 1 (29 ounce) can tomato sauce \n" +
                " - 1 1/2 cups chopped onion \n" +
                " - 1/2 cup chopped celery \n" +
                " - 1/4 cup chopped green bell pepper \n" +
                " - 1/4 cup chili powde \n" +
                " - 2 teaspoons ground cumin \n" +
                " - 1 1/2 teaspoons garlic powder \n" +
                " - 1 teaspoon salt \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon dried oregano \n" +
                " - 1/2 teaspoon white sugar \n" +
                " - 1/8 teaspoon ground cayenne peppe \n" +
                " - 2 cups canned red beans, drained and rinsed \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - Place ground beef in a large, deep skillet. Cook over medium-high heat until evenly brown. Drain, crumble, and set aside. \n" +
                "\n" +
                " - Add all ingredients to a large kettle. Bring to boil. Reduce heat and simmer for 1 to 1 1/2 hours, stirring occasionally. \n");
        values.put("img", R.drawable.a20);
        db.insert("resep", "_id", values);

        // Row 21.
        values.put("_id","21");
        values.put("nama", "[]  Easy Cooker Taco Soup");
        // 10 ingredient lines.
        values.put("bahan", " - 1 pound ground beef \n" +
                " - 1 onion, chopped \n" +
                " - 1 (16 ounce) can chili beans, with liquid \n" +
                " - 1 (15 ounce) can kidney beans with liquid \n" +
                " - 1 (15 ounce) can whole kernel corn, with liquid \n" +
                " - 1 (8 ounce) can tomato sauce \n" +
                " - 2 cups water \n" +
                " - 2 (14.5 ounce) cans peeled and diced tomatoes \n" +
                " - 1 (4 ounce) can diced green chile peppers \n" +
                " - 1 (1.25 ounce) package taco seasoning mix \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a medium skillet, cook the ground beef until browned over medium heat. Drain, and set aside. \n" +
                "\n" +
                " - Place the ground beef, onion, chili beans, kidney beans, corn, tomato sauce, water, diced tomatoes, green chile peppers and taco seasoning mix in a slow cooker. Mix to blend, and cook on Low setting for 8 hours. \n");
        values.put("img", R.drawable.a21);
        db.insert("resep", "_id", values);

        // Row 22. Its name is one word followed by a trailing space.
        values.put("_id","22");
        values.put("nama", "[]  Garlic ");
        // 6 ingredient lines, closed by two spaces.
        values.put("bahan", " - 1 (10 pound) prime rib roast \n" +
                " - 10 cloves garlic, minced \n" +
                " - 2 tablespoons olive oil \n" +
                " - 2 teaspoons salt \n" +
                " - 2 teaspoons ground black pepper \n" +
                " - 2 teaspoons dried thyme \n" +
                "  ");
        // 4 steps. The oven temperatures again live only in the text.
        values.put("cara", " - Place the roast in a roasting pan with the fatty side up. In a small bowl, mix together the garlic, olive oil, salt, pepper and thyme. Spread the mixture over the fatty layer of the roast, and let the roast sit out until it is at room temperature, no longer than 1 hou \n" +
                "\n" +
                " - Preheat the oven to 500 degrees F (260 degrees C) \n" +
                "\n" +
                " - Bake the roast for 20 minutes in the preheated oven, then reduce the temperature to 325 degrees F (165 degrees C), and continue roasting for an additional 60 to 75 minutes. The internal temperature of the roast should be at 135 degrees F (57 degrees C) for medium rare. \n" +
                "\n" +
                " - Allow the roast to rest for 10 or 15 minutes before carving so the meat can retain its juices. \n");
        values.put("img", R.drawable.a22);
        db.insert("resep", "_id", values);

        // Row 23, whose name also ends in a space.
        values.put("_id","23");
        values.put("nama", "[]  Best Cocktail Meatballs ");
        // 9 ingredient lines.
        values.put("bahan", " - 1 pound lean ground beef \n" +
                " - 1 egg \n" +
                " - 2 tablespoons water \n" +
                " - 1/2 cup bread crumbs \n" +
                " - 3 tablespoons minced onion \n" +
                " - 1 (8 ounce) can jellied cranberry sauce \n" +
                " - 3/4 cup chili sauce \n" +
                " - 1 tablespoon brown sugar \n" +
                " - 1 1/2 teaspoons lemon juice \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a large bowl, mix together the ground beef, egg, water, bread crumbs, and minced onion. Roll into small meatballs. \n" +
                "\n" +
                " - Bake in preheated oven for 20 to 25 minutes, turning once. \n" +
                "\n" +
                " - In a slow cooker or large saucepan over low heat, blend the cranberry sauce, chili sauce, brown sugar, and lemon juice. Add meatballs, and simmer for 1 hour before serving. \n");
        values.put("img", R.drawable.a23);
        db.insert("resep", "_id", values);

        // Row 24.
        values.put("_id","24");
        values.put("nama", "[]  Taco Pie");
        // 6 ingredient lines.
        values.put("bahan", " - 1 (8 ounce) package refrigerated crescent rolls \n" +
                " - 1 pound ground beef \n" +
                " - 1 (1 ounce) package taco seasoning mix \n" +
                " - 1 (16 ounce) container sour cream \n" +
                " - 8 ounces shredded Mexican-style cheese blend \n" +
                " - 1 (14 ounce) bag tortilla chips, crushed \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - Lay crescent dough flat on the bottom of a square cake pan and bake according to package directions. \n" +
                "\n" +
                " - Meanwhile, brown the ground beef in a large skillet over medium high heat. Add the taco seasoning and stir together well. When dough is done, remove from oven and place meat mixture on top, then layer with sour cream and cheese, and then top off with the crushed nacho chips. \n" +
                "\n" +
                " - Return to oven and bake at 350 degrees F (175 degrees C) for 10 minutes, or until cheese has melted \n");
        values.put("img", R.drawable.a24);
        db.insert("resep", "_id", values);

        // Row 25, with a trailing space in its name.
        values.put("_id","25");
        values.put("nama", "[]  Stuffed Peppers ");
        // 20 lines, including the two headings "Sauce:" and "Peppers:". These are written with the
        // same " - " prefix as the ingredients, as in row 13.
        values.put("bahan", " - 1 cup uncooked long grain white rice \n" +
                " - 2 cups water \n" +
                " - Sauce: \n" +
                " - 1 onion, diced \n" +
                " - 1 tablespoon olive oil \n" +
                " - 2 cups marinara sauce \n" +
                " - 1 cup beef broth \n" +
                " - 1 tablespoon balsamic vinegar \n" +
                " - 1/4 teaspoon crushed red pepper flakes \n" +
                " - Peppers: \n" +
                " - 1 pound lean ground beef \n" +
                " - 1/4 pound hot Italian pork sausage, casing removed \n" +
                " - 1 (10 ounce) can diced tomatoes \n" +
                " - 1/4 cup chopped fresh Italian parsley \n" +
                " - 4 cloves garlic, minced \n" +
                " - 2 teaspoons salt \n" +
                " - 1 teaspoon freshly ground black pepper \n" +
                " - 1 pinch ground cayenne pepper \n" +
                " - 4 large green bell peppers, halved lengthwise and seeded \n" +
                " - 1 cup finely grated Parmigiano-Reggiano cheese, plus more for topping \n" +
                "   ");
        // 8 steps, the second-longest method after _id 37.
        values.put("cara", " - Preheat the oven to 375 degrees F (190 degrees C). \n" +
                "\n" +
                " - Bring rice and water to a boil in a saucepan over high heat. Reduce heat to medium-low, cover, and simmer until the rice is tender, and the liquid has been absorbed, 20 to 25 minutes. Set the cooked rice aside. \n" +
                "\n" +
                " - Cook onion and olive oil over medium heat until onion begins to soften, about 5 minutes. Transfer half of cooked onion to a large bowl and set aside. \n" +
                "\n" +
                " - Stir marinara sauce, beef broth, balsamic vinegar, and red pepper flakes into the skillet; cook and stir for 1 minute. \n" +
                "\n" +
                " - Pour sauce mixture into a 9x13-inch baking dish and set aside \n" +
                "\n" +
                " - Combine ground beef, Italian sausage, diced tomatoes, Italian parsley, garlic, salt, black pepper, and cayenne pepper into bowl with reserved onions; mix well. Stir in cooked rice and Parmigiano Reggiano. Stuff green bell peppers with beef and sausage mixture. \n" +
                "\n" +
                " - Place stuffed green bell pepper halves in the baking dish over tomato sauce; sprinkle with remaining Parmigiano-Reggiano, cover baking dish with aluminum foil, and bake in the preheated oven for 45 minutes. \n" +
                "\n" +
                " - Remove aluminum foil and bake until the meat is no longer pink, the green peppers are tender and the cheese is browned on top, an addition 20 to 25 minutes. \n");
        // Drawable a25 for _id 25. At this point sqlite_sequence would report 25 as the highest id
        // so far.
        values.put("img", R.drawable.a25);
        db.insert("resep", "_id", values);

        // Row 26, whose name ends in a space.
        values.put("_id","26");
        values.put("nama", "[]  Sirloin Tip Roast ");
        // 10 ingredient lines.
        values.put("bahan", " - 1 1/4 tablespoons paprika \n" +
                " - 1 tablespoon kosher salt \n" +
                " - 1 teaspoon garlic powder \n" +
                " - 1/2 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon onion powder \n" +
                " - 1/2 teaspoon ground cayenne pepper \n" +
                " - 1/2 teaspoon dried oregano \n" +
                " - 1/2 teaspoon dried thyme \n" +
                " - 2 tablespoons olive oil \n" +
                " - 1 (3 pound) sirloin tip roast \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - In a small bowl, mix the paprika, kosher salt, garlic powder, black pepper, onion powder, cayenne pepper, oregano, and thyme. Stir in the olive oil, and allow the mixture to sit about 15 minutes. \n" +
                "\n" +
                " - Preheat oven to 350 degrees F (175 degrees C). Line a baking sheet with aluminum foil. \n" +
                "\n" +
                " - Place the roast on the prepared baking sheet, and cover on all sides with the spice mixture \n" +
                "\n" +
                " - Roast 1 hour in the preheated oven, or to a minimum internal temperature of 145 degrees F (63 degrees C). Let sit 15 minutes before slicing. \n");
        values.put("img", R.drawable.a26);
        db.insert("resep", "_id", values);

        // Row 27, whose name ends in a space.
        values.put("_id","27");
        values.put("nama", "[]  Cabbage Rolls ");
        // 12 ingredient lines.
        values.put("bahan", " - 12 leaves cabbage \n" +
                " - 1 cup cooked white rice \n" +
                " - 1 egg, beaten \n" +
                " - 1/4 cup milk \n" +
                " - 1/4 cup minced onion \n" +
                " - 1 pound extra-lean ground beef \n" +
                " - 1 1/4 teaspoons salt \n" +
                " - 1 1/4 teaspoons ground black pepper \n" +
                " - 1 (8 ounce) can tomato sauce \n" +
                " - 1 tablespoon brown sugar \n" +
                " - 1 tablespoon lemon juice \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                "   ");
        // 4 steps, the third ending without a period before " \n".
        values.put("cara", " - Bring a large pot of water to a boil. Boil cabbage leaves 2 minutes; drain. \n" +
                "\n" +
                " - In large bowl, combine 1 cup cooked rice, egg, milk, onion, ground beef, salt, and pepper. Place about 1/4 cup of meat mixture in center of each cabbage leaf, and roll up, tucking in ends. Place rolls in slow cooker. \n" +
                "\n" +
                " - In a small bowl, mix together tomato sauce, brown sugar, lemon juice, and Worcestershire sauce. Pour over cabbage rolls \n" +
                "\n" +
                " - Cover, and cook on Low 8 to 9 hours. \n");
        values.put("img", R.drawable.a27);
        db.insert("resep", "_id", values);

        // Row 28.
        values.put("_id","28");
        values.put("nama", "[]  Best Beef and Cabbage");
        // 7 ingredient lines.
        values.put("bahan", " - 4 large carrots, peeled and cut into matchstick pieces \n" +
                " - 10 baby red potatoes, quartered \n" +
                " - 1 onion, peeled and cut into bite-sized pieces \n" +
                " - 4 cups water \n" +
                " - 1 (4 pound) corned beef brisket with spice packet \n" +
                " - 6 ounces beer \n" +
                " - 1/2 head cabbage, coarsely chopped \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - Place the carrots, potatoes, and onion into the bottom of a slow cooker, pour in the water, and place the brisket on top of the vegetables. Pour the beer over the brisket. Sprinkle on the spices from the packet, cover, and set the cooker on High. \n" +
                "\n" +
                " - Cook the brisket for about 8 hours. An hour before serving, stir in the cabbage and cook for 1 more hour. \n");
        values.put("img", R.drawable.a28);
        db.insert("resep", "_id", values);

        // Row 29.
        values.put("_id","29");
        values.put("nama", "[]  Best Barbecued Beef");
        // 10 ingredient lines.
        values.put("bahan", " - 1 1/2 cups ketchup \n" +
                " - 1/4 cup packed brown sugar \n" +
                " - 1/4 cup red wine vinegar \n" +
                " - 2 tablespoons prepared Dijon-style mustard \n" +
                " - 2 tablespoons Worcestershire sauce \n" +
                " - 1 teaspoon liquid smoke flavoring \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 1/4 teaspoon garlic powder \n" +
                " - 1 (4 pound) boneless chuck roast \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - In a large bowl, combine ketchup, brown sugar, red wine vinegar, Dijon-style mustard, Worcestershire sauce, and liquid smoke. Stir in salt, pepper, and garlic powder. \n" +
                "\n" +
                " - Place chuck roast in a slow cooker. Pour ketchup mixture over chuck roast. Cover, and cook on Low for 8 to 10 hours. \n" +
                "\n" +
                " - Remove chuck roast from slow cooker, shred with a fork, and return to the slow cooker. Stir meat to evenly coat with sauce. Continue cooking approximately 1 hour. \n");
        values.put("img", R.drawable.a29);
        db.insert("resep", "_id", values);

        // Row 30.
        values.put("_id","30");
        // The same text as the name at _id 2. Any lookup by this name returns two rows, and only
        // their _id, text and drawable differ.
        values.put("nama", "[]  Cooker Pot Roast");
        // 9 ingredient lines, one of them marked optional within its text.
        values.put("bahan", " - 1 onion, sliced \n" +
                " - 1/4 cup all-purpose flour \n" +
                " - 1 (2 1/2 pound) boneless beef chuck roast \n" +
                " - 1 pinch salt and ground black pepper to taste \n" +
                " - 1 (1.2 ounce) package dry beef gravy mix \n" +
                " - 1 (1 ounce) package ranch dressing mix \n" +
                " - 1 (.7 ounce) package dry Italian-style salad dressing mix \n" +
                " - 1/2 cup water, or as needed \n" +
                " - 5 whole peeled carrots (optional) \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Spray the inside of a slow cooker with cooking spray. Spread the onion slices out into the bottom of the cooker. \n" +
                "\n" +
                " - Spread the flour out onto a work surface. Sprinkle the chuck roast with salt and black pepper, and roll the roast in the flour to coat all sides. Using the edge of a small, sturdy plate, pound the flour into the meat. Place the floured roast into the cooker on top of the onions. Whisk together beef gravy mix, ranch dressing mix, and Italian dressing mix in a bowl, and whisk the mixes with water until smooth. Pour over the chuck roast. Distribute carrots around the meat. \n" +
                "\n" +
                " - Cover the cooker, set to Low, and cook until the roast is tender and the gravy has thickened, about 8 hours. \n");
        values.put("img", R.drawable.a30);
        db.insert("resep", "_id", values);


        // Row 31, whose name ends in a space.
        values.put("_id","31");
        values.put("nama", "[]  Cheeseburger Soup ");
        // 13 ingredient lines.
        values.put("bahan", " - 1/2 pound ground beef \n" +
                " - 3/4 cup chopped onion \n" +
                " - 3/4 cup shredded carrots \n" +
                " - 3/4 cup chopped celery \n" +
                " - 1 teaspoon dried basil \n" +
                " - 1 teaspoon dried parsley \n" +
                " - 4 tablespoons butter \n" +
                " - 3 cups chicken broth \n" +
                " - 4 cups cubed potatoes \n" +
                " - 1/4 cup all-purpose flour \n" +
                " - 2 cups cubed Cheddar cheese \n" +
                " - 1 1/2 cups milk \n" +
                " - 1/4 cup sour cream \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - In a large pot, melt 1 tablespoon butter or margarine over medium heat: cook and stir vegetables and beef , until beef is brown. \n" +
                "\n" +
                " - Stir in basil and parsley. Add broth and potatoes. Bring to a boil, then simmer until potatoes are tender, about 10-12 minutes. \n" +
                "\n" +
                " - Melt the remainder of butter and stir in flour. Add the milk, stirring until smooth. \n" +
                "\n" +
                " - Gradually add milk mixture to the soup, stirring constantly. Bring to a boil and reduce heat to simmer. Stir in cheese. When cheese is melted, add sour cream and heat through. Do not boil. \n");
        values.put("img", R.drawable.a31);
        db.insert("resep", "_id", values);

        // Row 32.
        values.put("_id","32");
        // This is the only name here whose fifth character is lowercase. Under SQLite's default
        // BINARY ordering "s" comes after every uppercase letter, so ORDER BY nama places this row
        // last.
        values.put("nama", "[]  steamed asparagus");
        // 5 ingredient lines, among the shortest lists here.
        values.put("bahan", " - 2 (4 ounce) filet mignon steaks \n" +
                " - 1/2 teaspoon freshly ground black pepper to taste \n" +
                " - salt to taste \n" +
                " - 1/4 cup balsamic vinegar \n" +
                " - 1/4 cup dry red wine \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Sprinkle freshly ground pepper over both sides of each steak, and sprinkle with salt to taste. \n" +
                "\n" +
                " - Heat a nonstick skillet over medium-high heat. Place steaks in hot pan, and cook for 1 minute on each side, or until browned. Reduce heat to medium-low, and add balsamic vinegar and red wine. Cover, and cook for 4 minutes on each side, basting with sauce when you turn the meat over. \n" +
                "\n" +
                " - Remove steaks to two warmed plates, spoon one tablespoon of glaze over each, and serve immediately. \n");
        values.put("img", R.drawable.a32);
        db.insert("resep", "_id", values);

        // Row 33.
        values.put("_id","33");
        values.put("nama", "[]  Marinated Rib-Eye Steak");
        // 12 ingredient lines.
        values.put("bahan", " - 1/2 cup balsamic vinegar \n" +
                " - 1/4 cup soy sauce \n" +
                " - 3 tablespoons minced garlic \n" +
                " - 2 tablespoons honey \n" +
                " - 2 tablespoons olive oil \n" +
                " - 2 tablespoons olive oil \n" +
                " - 1 teaspoon Worcestershire sauce \n" +
                " - 1 teaspoon onion powder \n" +
                " - 1/2 teaspoon salt \n" +
                " - 1/2 teaspoon liquid smoke flavoring \n" +
                " - 1 pinch cayenne pepper \n" +
                " - 2 (1/2 pound) rib-eye steaks \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - In a medium bowl, mix the vinegar, soy sauce, garlic, honey, olive oil, ground black pepper, Worcestershire sauce, onion powder, salt, liquid smoke, and cayenne pepper \n" +
                "\n" +
                " - Place steaks in a shallow glass dish with the marinade, and turn to coat. For optimum flavor, rub the liquid into the meat. Cover, and marinate in the refrigerator for 1 to 2 days. \n" +
                "\n" +
                " - Preheat grill for medium-high to high heat \n" +
                "\n" +
                " - Lightly oil the grill grate. Grill steaks 7 minutes per side, or to desired doneness. Discard leftover marinade. \n");
        values.put("img", R.drawable.a33);
        db.insert("resep", "_id", values);

        // Row 34.
        values.put("_id","34");
        // The fifth character is "A", which no other name here has at that position, so under
        // BINARY ordering this row sorts first by nama.
        values.put("nama", "[]  Asian Beef with Snow Peas");
        // 9 ingredient lines.
        values.put("bahan", " - 3 tablespoons soy sauce \n" +
                " - 2 tablespoons rice wine \n" +
                " - 1 tablespoon brown sugar \n" +
                " - 1/2 teaspoon cornstarch \n" +
                " - 1 tablespoon vegetable oil \n" +
                " - 1 tablespoon minced fresh ginger root \n" +
                " - 1 tablespoon minced garlic \n" +
                " - 1 pound beef round steak, cut into thin strips \n" +
                " - 8 ounces snow peas \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a small bowl, combine the soy sauce, rice wine, brown sugar and cornstarch. Set aside. \n" +
                "\n" +
                " - Heat oil in a wok or skillet over medium high heat. Stir-fry ginger and garlic for 30 seconds. Add the steak and stir-fry for 2 minutes or until evenly browned. Add the snow peas and stir-fry for an additional 3 minutes. Add the soy sauce mixture, bring to a boil, stirring constantly. Lower heat and simmer until the sauce is thick and smooth. Serve immediately. \n");
        values.put("img", R.drawable.a34);
        db.insert("resep", "_id", values);

        // Row 35.
        values.put("_id","35");
        values.put("nama", "[]  Italian Meatballs");
        // 14 ingredient lines.
        values.put("bahan", " - 1/3 cup plain bread crumbs \n" +
                " - 1/2 cup milk \n" +
                " - 2 tablespoons olive oil \n" +
                " - 1 onion, diced \n" +
                " - 1 pound ground beef \n" +
                " - 1 pound ground pork \n" +
                " - 2 eggs \n" +
                " - 1/4 bunch fresh parsley, chopped \n" +
                " - 3 cloves garlic, crushed \n" +
                " - 2 teaspoons salt \n" +
                " - 1 teaspoon ground black pepper \n" +
                " - 1/2 teaspoon red pepper flakes \n" +
                " - 1 teaspoon dried Italian herb seasoning \n" +
                " - 2 tablespoons grated Parmesan cheese \n" +
                "   ");
        // 7 steps, each separated by one blank line.
        values.put("cara", " - Cover a baking sheet with foil and spray lightly with cooking spray. \n" +
                "\n" +
                " - Soak bread crumbs in milk in a small bowl for 20 minutes. \n" +
                "\n" +
                " - Heat olive oil in a skillet over medium heat. Cook and stir onions in hot oil until translucent, about 20 minutes. \n" +
                "\n" +
                " - Mix beef and pork together in a large bowl. Stir onions, bread crumb mixture, eggs, parsley, garlic, salt, black pepper, red pepper flakes, Italian herb seasoning, and Parmesan cheese into meat mixture with a rubber spatula until combined. Cover and refrigerate for about one hour. \n" +
                "\n" +
                " - Preheat an oven to 425 degrees F (220 degrees C). \n" +
                "\n" +
                " - Using wet hands, form meat mixture into balls about 1 1/2 inches in diameter. Arrange onto prepared baking sheet. \n" +
                "\n" +
                " - Bake in the preheated oven until browned and cooked through, 15 to 20 minutes. \n");
        values.put("img", R.drawable.a35);
        db.insert("resep", "_id", values);

        // Row 36.
        values.put("_id","36");
        values.put("nama", "[]  Stuffed Cabbage Rolls");
        // 9 ingredient lines.
        values.put("bahan", " - 2/3 cup water \n" +
                " - 1/3 cup uncooked white rice \n" +
                " - 8 cabbage leaves \n" +
                " - 1 pound lean ground beef \n" +
                " - 1/4 cup chopped onion \n" +
                " - 1 egg, slightly beaten \n" +
                " - 1 teaspoon salt \n" +
                " - 1/4 teaspoon ground black pepper \n" +
                " - 1 (10.75 ounce) can condensed tomato soup \n" +
                "   ");
        // 5 steps.
        values.put("cara", " - In a medium saucepan, bring water to a boil. Add rice and stir. Reduce heat, cover and simmer for 20 minutes. \n" +
                "\n" +
                " - Bring a large, wide saucepan of lightly salted water to a boil. Add cabbage leaves and cook for 2 to 4 minutes or until softened; drain. \n" +
                "\n" +
                " - In a medium mixing bowl, combine the ground beef, 1 cup cooked rice, onion, egg, salt and pepper, along with 2 tablespoons of tomato soup. Mix thoroughly \n" +
                "\n" +
                " - Divide the beef mixture evenly among the cabbage leaves. Roll and secure them with toothpicks or string. \n" +
                "\n" +
                " - In a large skillet over medium heat, place the cabbage rolls and pour the remaining tomato soup over the top. Cover and bring to a boil. Reduce heat to low and simmer for about 40 minutes, stirring and basting with the liquid often. \n");
        values.put("img", R.drawable.a36);
        db.insert("resep", "_id", values);

        // Row 37 holds the longest method in this method's data.
        values.put("_id","37");
        values.put("nama", "[]  Best Beef Pot Roast");
        // 14 ingredient lines.
        values.put("bahan", " - 1 (5 pound) bone-in beef pot roast \n" +
                " - salt and pepper to taste \n" +
                " - 1 tablespoon all-purpose flour, or as needed \n" +
                " - 2 tablespoons vegetable oil \n" +
                " - 8 ounces sliced mushrooms \n" +
                " - 1 medium onion, chopped \n" +
                " - 2 cloves garlic, minced \n" +
                " - 1 tablespoon butter \n" +
                " - 1 1/2 tablespoons all-purpose flour \n" +
                " - 1 tablespoon tomato paste \n" +
                " - 2 1/2 cups chicken broth \n" +
                " - 3 medium carrots, cut into chunks \n" +
                " - 1 sprig fresh rosemary \n" +
                " - 2 sprigs fresh thyme \n" +
                "   ");
        // 9 steps. Split on "\n", this value would give 17 pieces: 9 steps and the 8 empty strings
        // between them. The empty string after the final newline is dropped.
        values.put("cara", " - Generously season both sides of roast with salt and pepper. Sprinkle flour over the top until well coated, and pat it into the meat. Shake off any excess. \n" +
                "\n" +
                " - Heat vegetable oil in a large skillet over medium-high heat until hot. Sear the roast on both sides for 5-6 minutes each, until well browned. Remove from the skillet and set aside. \n" +
                "\n" +
                " - Reduce the heat to medium and stir in mushrooms and butter; cook for 3-4 minutes. \n" +
                "\n" +
                " - Stir in onion; cook for 5 minutes, until onions are translucent and begin to brown. Add garlic, stir for about a minute. \n" +
                "\n" +
                " - Stir in 1 1/2 tablespoons flour; cook and stir for about 1 minute. Add tomato paste, and cook for another minute. \n" +
                "\n" +
                " - Slowly add chicken stock, stir to combine, and return to a simmer. Remove skillet from the heat. \n" +
                "\n" +
                " - Place carrots and celery in the slow cooker. Place roast over the vegetables and pour in any accumulated juices. Add rosemary and thyme. \n" +
                "\n" +
                " - Pour onion and mushroom mixture over the top of the roast. Cover slow cooker, turn to high and cook the roast for 5-6 hours, until the meat is fork tender \n" +
                "\n" +
                " - Skim off any fat from the surface and remove the bones. Season with salt and pepper to taste. \n");
        values.put("img", R.drawable.a37);
        db.insert("resep", "_id", values);

        // Row 38.
        values.put("_id","38");
        values.put("nama", "[]  Glazed Meatloaf");
        // 9 ingredient lines.
        values.put("bahan", " - 1/2 cup ketchup \n" +
                " - 1/3 cup brown sugar \n" +
                " - 1/4 cup lemon juice, divided \n" +
                " - 1 teaspoon mustard powder \n" +
                " - 2 pounds ground beef \n" +
                " - 3 slices bread, broken up into small pieces \n" +
                " - 1/4 cup chopped onion \n" +
                " - 1 egg, beaten \n" +
                " - 1 teaspoon beef bouillon granules \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a small bowl, combine the ketchup, brown sugar, 1 tablespoon lemon juice and mustard powder. \n" +
                "\n" +
                " - In a separate large bowl, combine the ground beef, bread, onion, egg, bouillon, remaining lemon juice and 1/3 of the ketchup mixture from the small bowl. Mix this well and place in a 5x9 inch loaf pan. \n" +
                "\n" +
                " - Bake at 350 degrees F (175 degrees C) for 1 hour, drain any excess fat, coat with remaining ketchup mixture and bake for 10 more minutes. \n");
        values.put("img", R.drawable.a38);
        db.insert("resep", "_id", values);

        // Row 39.
        values.put("_id","39");
        values.put("nama", "[]  Easy Beef and Bean");
        // 14 ingredient lines.
        values.put("bahan", " - 1 pound lean ground beef \n" +
                " - 3/4 cup chopped onion \n" +
                " - 3/4 cup diced green bell pepper \n" +
                " - 1 1/2 cups whole kernel corn \n" +
                " - 2 cups taco sauce \n" +
                " - 2 teaspoons chili powder \n" +
                " - 1 teaspoon garlic salt \n" +
                " - 1 teaspoon ground cumin \n" +
                " - 1 (16 ounce) can refried beans \n" +
                " - 8 (12 inch) flour tortillas \n" +
                " - 1 (16 ounce) package shredded Monterey Jack cheese \n" +
                " - 1 tablespoon butter, melted \n" +
                " - shredded lettuce \n" +
                " - 1 tomato, diced \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - Brown the ground beef in a skillet over medium-high heat. Drain excess grease, and add the onion, bell pepper, and corn. Cook for about 5 more minutes, or until vegetables are tender. Stir in the taco sauce, and season with chili powder, garlic salt and cumin, stirring until blended. Cook until heated through, then remove from heat, and set aside. \n" +
                "\n" +
                " - Open the can of beans, and spread a thin layer of beans onto each of the tortillas. Spoon the beef mixture down the center, and then top with as much shredded cheese as you like. Roll up the tortillas, and place them seam-side down onto a baking sheet. Brush the tortillas with melted butter. \n" +
                "\n" +
                " - Bake for 30 to 35 minutes in the preheated oven, or until golden brown. Serve with lettuce and tomato. \n");
        values.put("img", R.drawable.a39);
        db.insert("resep", "_id", values);

        // Row 40.
        values.put("_id","40");
        values.put("nama", "[]  The Best Meatloaf");
        // 10 ingredient lines.
        values.put("bahan", " - 1/2 cup milk \n" +
                " - 1 cup soft bread crumbs \n" +
                " - 1 1/2 pounds ground beef \n" +
                " - 1 1/4 teaspoons salt \n" +
                " - ground black pepper to taste \n" +
                " - 1 egg, slightly beaten \n" +
                " - 3 tablespoons steak sauce, (e.g. Heinz 57) \n" +
                " - 1 onion, chopped \n" +
                " - 1/2 cup diced green bell pepper \n" +
                " - 1/4 cup steak sauce, or more to taste \n" +
                "   ");
        // 5 steps.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease an 8 1/2 x 4 1/2 inch loaf pan. \n" +
                "\n" +
                " - Combine milk and soft bread crumbs in a small bowl and allow to soften, about 5 minutes \n" +
                "\n" +
                " - In a mixing bowl, combine the ground beef, salt, pepper, egg, 3 tablespoons steak sauce, chopped onion, and green bell pepper. Add bread crumb mixture, and mix with your hands until all ingredients are combined. \n" +
                "\n" +
                " - Pat the the mixture into the prepared loaf pan. Brush the top with additional steak sauce. \n" +
                "\n" +
                " - Bake in the preheated oven for 1 hour or until done. Allow to stand 5 minutes before slicing. \n");
        values.put("img", R.drawable.a40);
        db.insert("resep", "_id", values);

        // Row 41.
        values.put("_id","41");
        values.put("nama", "[]  Pepperoncini Beef");
        // 5 ingredient lines.
        values.put("bahan", " - 1 (3 pound) beef chuck roast \n" +
                " - 4 cloves garlic, sliced \n" +
                " - 1 (16 ounce) jar pepperoncini \n" +
                " - 8 hoagie rolls, split lengthwise \n" +
                " - 16 slices provolone cheese \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Make small cuts in roast, and insert garlic slices in cuts. Place roast in the slow cooker, and pour the entire contents of the jar of pepperoncini, including liquid, over meat. \n" +
                "\n" +
                " - Cover, and cook on Low for 6 to 8 hours \n" +
                "\n" +
                " - When making the sandwiches, place meat in rolls, top with cheese, and zap in a microwave for a few seconds. Don't forget to use the pepperoncini in the sandwiches! \n");
        values.put("img", R.drawable.a41);
        db.insert("resep", "_id", values);

        // Row 42.
        values.put("_id","42");
        values.put("nama", "[]  Corned Beef and Cabbage");
        // 4 ingredient lines, tied with _id 2 for the shortest list here.
        values.put("bahan", " - 3 pounds corned beef brisket with spice packet \n" +
                " - 10 small red potatoes \n" +
                " - 5 carrots, peeled and cut into 3-inch pieces \n" +
                " - 1 large head cabbage, cut into small wedges \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Place corned beef in large pot or Dutch oven and cover with water. Add the spice packet that came with the corned beef. Cover pot and bring to a boil, then reduce to a simmer. Simmer approximately 50 minutes per pound or until tender. \n" +
                "\n" +
                " - Add whole potatoes and carrots, and cook until the vegetables are almost tender. Add cabbage and cook for 15 more minutes. Remove meat and let rest 15 minutes. \n" +
                "\n" +
                " - Place vegetables in a bowl and cover. Add as much broth (cooking liquid reserved in the Dutch oven or large pot) as you want. Slice meat across the grain. \n");
        values.put("img", R.drawable.a42);
        db.insert("resep", "_id", values);

        // Row 43.
        values.put("_id","43");
        values.put("nama", "[]  Meatball Sandwich");
        // 13 ingredient lines.
        values.put("bahan", " - 1 pound ground beef \n" +
                " - 3/4 cup bread crumbs \n" +
                " - 2 teaspoons dried Italian seasoning \n" +
                " - 2 cloves garlic, minced \n" +
                " - 2 tablespoons chopped fresh parsley \n" +
                " - 2 tablespoons grated Parmesan cheese \n" +
                " - 1 egg, beaten \n" +
                " - 1 French baguette \n" +
                " - 1 tablespoon extra-virgin olive oil \n" +
                " - 1/2 teaspoon garlic powder \n" +
                " - 1 pinch salt, or to taste \n" +
                " - 1 (14 ounce) jar spaghetti sauce \n" +
                " - 1 (14 ounce) jar spaghetti sauce \n" +
                "   ");
        // 4 steps.
        values.put("cara", " - Preheat the oven to 350 degrees F (175 degrees C). \n" +
                "\n" +
                " - In a medium bowl, gently mix by hand the ground beef, bread crumbs, Italian seasoning, garlic, parsley, Parmesan cheese, and egg. Shape into 12 meatballs, and place in a baking dish. \n" +
                "\n" +
                " - Bake for 15 to 20 minutes in the preheated oven, or until cooked through. Meanwhile, cut the baguette in half lengthwise, and remove some of the bread from the inside to make a well for the meatballs. Brush with olive oil, and season with garlic powder and salt. Slip the baguette into the oven during the last 5 minutes of the meatball's time, or until lightly toasted. \n" +
                "\n" +
                " - While the bread toasts, warm the spaghetti sauce in a saucepan over medium heat. When the meatballs are done, use a slotted spoon to transfer them to the sauce. Spoon onto the baguette and top with slices of provolone cheese. Return to the oven for 2 to 3 minutes to melt the cheese. Cool slightly, cut into servings, and enjoy! \n");
        values.put("img", R.drawable.a43);
        db.insert("resep", "_id", values);

        // Row 44.
        values.put("_id","44");
        values.put("nama", "[]  Broccoli Beef");
        // 8 ingredient lines.
        values.put("bahan", " - 1/4 cup all-purpose flour \n" +
                " - 1 (10.5 ounce) can beef broth \n" +
                " - 2 tablespoons white sugar \n" +
                " - 2 tablespoons soy sauce \n" +
                " - 1 pound boneless round steak, cut into bite size pieces \n" +
                " - 1/4 teaspoon chopped fresh ginger root \n" +
                " - 1 clove garlic, minced \n" +
                " - 4 cups chopped fresh broccoli \n" +
                "   ");
        // 2 steps.
        values.put("cara", " - In a small bowl, combine flour, broth, sugar, and soy sauce. Stir until sugar and flour are dissolved. \n" +
                "\n" +
                " - In a large skillet or wok over high heat, cook and stir beef 2 to 4 minutes, or until browned. Stir in broth mixture, ginger, garlic, and broccoli. Bring to a boil, then reduce heat. Simmer 5 to 10 minutes, or until sauce thickens. \n");
        values.put("img", R.drawable.a44);
        db.insert("resep", "_id", values);

        // Row 45.
        values.put("_id","45");
        values.put("nama", "[]  Crispy Orange Beef");
        // 14 ingredient lines, closed by two spaces.
        values.put("bahan", " - 1 1/2 pounds beef top sirloin, thinly sliced \n" +
                " - 1/3 cup white sugar \n" +
                " - 1/3 cup rice wine vinegar \n" +
                " - 2 tablespoons frozen orange juice concentrate \n" +
                " - 1 teaspoon salt \n" +
                " - 1 tablespoon soy sauce \n" +
                " - 1 cup long grain rice \n" +
                " - 2 cups water \n" +
                " - 1/4 cup cornstarch \n" +
                " - 2 teaspoons orange zest \n" +
                " - 3 tablespoons grated fresh ginger \n" +
                " - 1 1/2 tablespoons minced garlic \n" +
                " - 8 broccoli florets, lightly steamed or blanched \n" +
                " - 2 cups oil for frying \n" +
                "  ");
        // 4 steps.
        values.put("cara", " - Lay beef strips out in a single layer on a baking sheet lined with paper towels. Allow to dry in the refrigerator for 30 minutes. In a small bowl, mix together the sugar, rice vinegar, orange juice concentrate, salt and soy sauce. Set aside. \n" +
                "\n" +
                " - Meanwhile, combine rice and water in a medium saucepan. Bring to a boil, then reduce heat to medium-low and simmer for 20 minutes, or until rice is tender. Add more water at the end if necessary. \n" +
                "\n" +
                " - Heat oil in a wok over medium-high heat. Toss dried beef in cornstarch to coat. Fry in the hot oil in small batches until crispy and golden brown; set aside. Drain all of the oil from the wok except about 1 tablespoon. \n" +
                "\n" +
                " - Add orange zest, ginger and garlic to the remaining oil, and cook briefly until fragrant. Add the soy sauce mixture to the wok, bring to a boil, and cook until thick and syrupy, about 5 minutes. Add beef, and heat through, stirring to coat. Serve immediately over steamed rice, and garnish with broccoli. \n");
        values.put("img", R.drawable.a45);
        db.insert("resep", "_id", values);

        // Row 46 is the last seed row. Its id is the upper bound of onOpen's loop, so both places
        // must change together if rows are added or removed.
        values.put("_id","46");
        values.put("nama", "[]  Easy French Dip Sandwiches");
        // 5 ingredient lines.
        values.put("bahan", " - 1 (10.5 ounce) can beef consomme \n" +
                " - 1 cup water \n" +
                " - 1 pound thinly sliced deli roast beef \n" +
                " - 8 slices provolone cheese \n" +
                " - 4 hoagie rolls, split lengthwise \n" +
                "   ");
        // 3 steps.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Open the hoagie rolls and lay out on a baking sheet. \n" +
                "\n" +
                " - Heat beef consomme and water in a medium saucepan over medium-high heat to make a rich beef broth. Place the roast beef in the broth and warm for 3 minutes. Arrange the meat on the hoagie rolls and top each roll with 2 slices of provolone. \n" +
                "\n" +
                " - Bake the sandwiches in the preheated oven for 5 minutes, or until the cheese just begins to melt. Serve the sandwiches with small bowls of the warm broth for dipping. \n");
        values.put("img", R.drawable.a46);
        // Returns rowid 46. After this insert, sqlite_sequence records 46 for resep, so the next
        // row inserted without an _id gets 47.
        db.insert("resep", "_id", values);


    }

    /**
     * Called only when the version passed to the constructor is higher than the one stored in the
     * file. With 1 passed in, a file created by this class never reaches this method until that
     * number is raised. When it does run, every row in resep is discarded, including any added
     * after seeding, and the seed rows are written again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate's inserts succeed here. With the old rows still
        // present, each hand-set _id would collide, and insert would return -1 for every seed row.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Reuses the seeding path, so a new file and an upgraded one end with the same rows. The
        // call runs inside the upgrade transaction, so if it throws, the drop is rolled back and
        // the old table stays.
        onCreate(db);
    }

    /**
     * Runs on every open. An app update can renumber the drawables while the version stays 1, so
     * each seed row gets the ID that its drawable aN has in the running build.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        // A read-only handle would make the UPDATE below throw, so the refresh is skipped.
        // getReadableDatabase can return such a handle when the file cannot be opened for writing.
        // Rows then keep whatever IDs they hold until a later writable open.
        if (db.isReadOnly()) {
            return;
        }
        // 46 matches the rows seeded by onCreate. Rows with a higher _id are never touched, and an
        // id whose row no longer exists makes its UPDATE match nothing. On the very first open,
        // onOpen runs right after onCreate in the same call and finds every img already equal.
        for (int id = 1; id <= 46; id++) {
            // Builds the resource name from the counter, so id 7 gives "a7", and asks Resources
            // for its ID in this package. A name with no matching drawable yields 0, and the
            // UPDATE below then stores 0 for that row. This lookup by name runs 46 times on every
            // writable open.
            int img = context.getResources().getIdentifier("a" + id, "drawable", context.getPackageName());
            // The arguments bind in order: the new img, the _id, then img again for the guard. IS
            // NOT is SQLite's null-aware inequality, so a row already holding the current ID is
            // not rewritten, while a NULL img still counts as different and gets set. Example: if
            // row 7 stores an ID from an older build and a7 now resolves to another number, only
            // row 7 changes.
            db.execSQL("UPDATE resep SET img = ? WHERE _id = ? AND img IS NOT ?", new Object[] {img, id, img});
        }
    }
}
