/*
 * Adapts StatementBinder to a SQLiteProgram by forwarding each bind and close call unchanged;
 * SQLite parameter indexes start at 1.
 */
package app.core;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements StatementBinder {
	public final SQLiteProgram program;

	public SqliteStatementBinder(SQLiteProgram program) {
		this.program = program;
	}

	@Override
	public final void bindLong(int index, long value) {
		this.program.bindLong(index, value);
	}

	@Override
	public final void bindBlob(int index, byte[] value) {
		this.program.bindBlob(index, value);
	}

	@Override
	public final void bindDouble(double value, int index) {
		// This interface method takes the value before the index, the reverse of
		// SQLiteProgram.bindDouble, so the arguments are swapped when forwarded.
		this.program.bindDouble(index, value);
	}

	@Override
	public final void bindNull(int index) {
		this.program.bindNull(index);
	}

	@Override
	public final void close() {
		// Closing releases this binder's reference to the underlying program.
		this.program.close();
	}

	@Override
	public final void bindString(int index, String value) {
		this.program.bindString(index, value);
	}


}
