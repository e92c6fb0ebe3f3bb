/*
 * Cancels all work items matching a name, using the kind chosen at construction: kind 0 looks
 * items up by unique name through the workname table, and any other kind looks them up by tag
 * through the worktag table. The caller sets name, processor and workDatabase before run. Each
 * branch reads the matching ids into memory, releases the cursor and pooled query, then hands each
 * id to WorkCanceller together with the processor.
 */
package app.core;

import android.database.Cursor;

import androidx.work.impl.CCWorkDatabase;

import java.util.ArrayList;

public final class CancelWorkRunnable implements Runnable {
    public String name;
    public WorkProcessor processor;
    public CCWorkDatabase workDatabase;
    /**
     * Fixed at construction; 0 selects the unique-name lookup and every other value selects the
     * tag lookup.
     */
    public final int kind;

    public CancelWorkRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Cancel every unfinished work item enqueued under the unique name.
                WorkSpecStore workSpecStore = this.workDatabase.workSpecDao();
                // getClass here throws NullPointerException if the DAO is null, before any query
                // is built.
                workSpecStore.getClass();
                // Rows whose state is 2, 3 or 5 are skipped; the single placeholder is bound to
                // name on the next line.
                RoomQuery acquire = RoomQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                acquire.bindString(1, this.name);
                DatabaseBase databaseBase = workSpecStore.database;
                databaseBase.assertNotSuspendingTransaction();
                Cursor query = databaseBase.query(acquire, null);
                ArrayList arrayList;
                try {
                    // Presizing to the row count avoids regrowth; an empty result gives an empty
                    // list and no cancellations.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(query.getString(0));
                    }
                } finally {
                    // The cursor is closed and the query released even if reading a row throws,
                    // and both happen before any cancel call runs.
                    query.close();
                    acquire.release();
                }
                for (String id : (ArrayList<String>) arrayList) {
                    WorkCanceller.cancelWorkById(id, this.processor);
                }
                return;
            }
            default: {
                // Cancel every unfinished work item carrying the tag.
                WorkSpecStore workSpecStore = this.workDatabase.workSpecDao();
                workSpecStore.getClass();
                // Same flow as the name branch, but the subquery matches the tag column of worktag
                // instead of the workname table.
                RoomQuery acquire = RoomQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                acquire.bindString(1, this.name);
                DatabaseBase databaseBase = workSpecStore.database;
                databaseBase.assertNotSuspendingTransaction();
                Cursor query = databaseBase.query(acquire, null);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(query.getString(0));
                    }
                } finally {
                    query.close();
                    acquire.release();
                }
                for (String id : (ArrayList<String>) arrayList) {
                    WorkCanceller.cancelWorkById(id, this.processor);
                }
                return;
            }
        }
    }
}
