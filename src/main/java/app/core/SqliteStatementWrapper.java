/*
 * Wraps an Android SQLiteStatement, also passing it to SqliteStatementBinder, and runs it as an
 * insert or an update/delete.
 */
package app.core;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementBinder implements ExecutableStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final long insert() {
        // Returns the new row ID, or -1 if the insert failed.
        return this.statement.executeInsert();
    }

    public final int update() {
        // Returns the number of rows changed.
        return this.statement.executeUpdateDelete();
    }
}
