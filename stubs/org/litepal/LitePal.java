// Stand-in for LitePal (not served here): the calls the app makes, storing each model class's
// rows in a table of Android's own SQLite, with every value passed as a parameter.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LitePal {
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    public static void initialize(Context context) {
        Context application = context.getApplicationContext();
        if (helper == null || Tables.context != application) {
            Tables.context = application;
            Tables.created.clear();
            helper = new SQLiteOpenHelper(application, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    public static SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize was not called");
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> java.util.List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    /** Deletes the rows of the named table that match; conditions[0] is the where clause. */
    public static int deleteAll(String tableName, String... conditions) {
        SQLiteDatabase db = getDatabase();
        if (!Tables.exists(db, tableName)) {
            return 0;
        }
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1
                ? java.util.Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return db.delete(tableName, where, args);
    }
}
