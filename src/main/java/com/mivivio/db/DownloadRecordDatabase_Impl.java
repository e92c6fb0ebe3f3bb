/*
 * Runs a Room database at schema version 2 that validates one table and hands out a single lazily
 * built DAO for it. createOpenHelper puts a RoomOpenHelper delegate into the configured SQLite
 * helper factory. Room then calls the delegate's hooks to create, drop, validate and open the
 * schema, and most hooks pass the event on to each entry in mCallbacks in list order. The
 * invalidation tracker watches one table name so observers hear of writes, and clearAllTables runs
 * its clearing statement inside a transaction.
 */
package com.mivivio.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.yausername.youtubedl_android.StringFog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room calls these overrides through the base class, which also owns the mDatabase and mCallbacks
 * fields used below.
 */
public final class DownloadRecordDatabase_Impl extends DownloadRecordDatabase {
    /**
     * Volatile so the unlocked first read in DownloadRecordDao() sees either null or a fully built
     * DAO, never a half-constructed one.
     */
    private volatile DownloadRecordDao _downloadRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version, which RoomOpenHelper compares with the file's stored
        // version to choose create, migrate or open. It also checks the two identity strings
        // passed after the delegate against the one saved in the file, so a schema change without
        // a version bump fails on open.
        RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Room calls this only when the database file is new, and the three statements run
                // in the order shown, so any statement that depends on an earlier one must stay
                // after it.
                db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
                db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
                db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used when Room falls back to destructive migration. After the drop, each
                // registered callback is told of it in list order, and RoomOpenHelper then
                // rebuilds the schema through createAllTables.
                db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
                // mCallbacks is null when no callbacks were registered, so each of these loops
                // checks for that before reading its size.
                if (DownloadRecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadRecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadRecordDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (DownloadRecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadRecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadRecordDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database reference and the invalidation tracker are set before user onOpen
                // callbacks run, so a callback that queries or observes tables already has a
                // working database.
                DownloadRecordDatabase_Impl.this.mDatabase = db;
                DownloadRecordDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (DownloadRecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadRecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadRecordDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before any migration steps execute.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected columns for the table. TableInfo.Column takes the name, type, not-null
                // flag, primary key position, default value and origin. Position 0 means the
                // column is not part of the primary key. The columns at positions 1 to 4 form a
                // composite key in that order, so a row is unique only by the combination of those
                // four values.
                HashMap<String, TableInfo.Column> _columnsVideoRecord = new HashMap<>(19);
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 2, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 3, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 4, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsVideoRecord.put(StringFog.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), true, 0, null, 1));
                // No foreign keys or indices are expected here. An index present in the file but
                // absent from this set makes TableInfo.equals fail.
                HashSet<TableInfo.ForeignKey> _foreignKeysVideoRecord = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesVideoRecord = new HashSet<>(0);
                TableInfo _infoVideoRecord = new TableInfo(StringFog.decrypt(new byte[]{}, new byte[]{}), _columnsVideoRecord, _foreignKeysVideoRecord, _indicesVideoRecord);
                // TableInfo.read inspects the table as it exists in the opened file, and comparing
                // it with the expected info catches drift between the code and the stored schema.
                TableInfo _existingVideoRecord = TableInfo.read(db, StringFog.decrypt(new byte[]{}, new byte[]{}));
                if (!_infoVideoRecord.equals(_existingVideoRecord)) {
                    // The message joins the expected and found descriptions, and RoomOpenHelper
                    // turns a failed result into an IllegalStateException during open.
                    return new RoomOpenHelper.ValidationResult(false, StringFog.decrypt(new byte[]{}, new byte[]{}) + _infoVideoRecord + StringFog.decrypt(new byte[]{}, new byte[]{}) + _existingVideoRecord);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}));
        // The RoomOpenHelper becomes the callback of the factory-built helper, so the framework's
        // create, upgrade and open events reach the delegate above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(helper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // With no FTS shadow tables and no views, the tracker watches only the single table name
        // passed last.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringFog.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clearAllTables() {
        // The base class rejects this call on the main thread before any write starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } finally {
            // The follow-up query and statement sit in finally, so they run even if the clearing
            // statement throws. The query's cursor is closed at once because only the query's side
            // effect is wanted.
            super.endTransaction();
            _db.query(StringFog.decrypt(new byte[]{}, new byte[]{})).close();
            // When clearAllTables is called inside an outer transaction, endTransaction leaves
            // that transaction open, and this last statement is skipped in that case.
            if (!_db.inTransaction()) {
                _db.execSQL(StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Lists, for each DAO, the type converter classes Room must be given, using what the DAO
        // reports it needs.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(DownloadRecordDao.class, DownloadRecordDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs here and, below, no auto migrations, so version
        // changes depend on migrations given to the builder or on destructive fallback.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public DownloadRecordDao DownloadRecordDao() {
        // Double-checked locking: once the DAO is built, the fast path returns it without locking.
        // The recheck inside the lock stops two threads from each creating a DAO, so all callers
        // share one instance.
        if (this._downloadRecordDao != null) {
            return this._downloadRecordDao;
        }
        synchronized (this) {
            if (this._downloadRecordDao == null) {
                this._downloadRecordDao = new DownloadRecordDao_Impl(this);
            }
            return this._downloadRecordDao;
        }
    }
}
