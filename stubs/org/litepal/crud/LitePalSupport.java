// Stand-in for LitePal (not served here): the base of a stored model. save() inserts the row, or
// updates it once saved; delete() removes it.
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.Tables;

public class LitePalSupport {
    public transient long baseObjId;

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        Tables.ensure(db, getClass());
        String table = getClass().getSimpleName();
        if (isSaved()) {
            return db.update(table, Tables.values(this), "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(table, null, Tables.values(this));
        return baseObjId > 0;
    }

    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = LitePal.getDatabase().delete(getClass().getSimpleName(), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
