// Stand-in for LitePal (not served here): a query over one model's table.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects a where clause with its arguments and an ordering, which defaults to id, then runs them
 * on the model's SQLite table, creating that table first if needed.
 */
public final class FluentQuery {
    private String where;
    private String[] args;
    private String orderBy = "id";

    FluentQuery where(String... conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return this;
    }

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return query(modelClass, null);
    }

    /** The first matching row, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String limit) {
        SQLiteDatabase db = LitePal.getDatabase();
        Tables.ensure(db, modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = db.query(modelClass.getSimpleName(), null, where, args, null, null,
                orderBy, limit)) {
            while (cursor.moveToNext()) {
                rows.add(Tables.read(cursor, modelClass));
            }
        }
        return rows;
    }
}
