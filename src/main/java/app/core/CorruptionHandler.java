/*
 * Responds to a database corruption callback by deleting the affected database files. It reuses
 * the ConnectionWrapper cached in connectionHolder when it wraps the same SQLiteDatabase, and
 * otherwise replaces it. A database that is not open has only its main path deleted. An open one
 * is closed first, and then each attached database file is deleted, or the main path when the
 * attached list is null. The public deleter and connectionHolder fields must be set before
 * onCorruption runs.
 */
package app.core;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;

public final class CorruptionHandler implements DatabaseErrorHandler {
        public DatabaseFileDeleter deleter;
        public ConnectionHolder3 connectionHolder;

        @Override
        public final void onCorruption(SQLiteDatabase dbObj) {
                int state = DatabaseOpenHelper.state;
                ConnectionHolder3 holder = this.connectionHolder;
                ConnectionWrapper connectionWrapper = holder.wrapper;
                // The cached wrapper is replaced when it is absent or wraps a different database
                // object, so later callbacks for the same database reuse it.
                if(connectionWrapper == null || !Objects2.equal(connectionWrapper.database, dbObj)) {
                        connectionWrapper = new ConnectionWrapper(dbObj);
                        holder.wrapper = connectionWrapper;
                }
                SQLiteDatabase database = connectionWrapper.database;
                boolean open = database.isOpen();
                DatabaseFileDeleter deleter = this.deleter;
                if(!open) {
                        String path = database.getPath();
                        // Nothing is deleted when the database reports no path.
                        if(path != null) {
                                deleter.getClass();
                                DatabaseFileDeleter.deleteFile(path);
                        }
                }
                else {
                        // delete the files of all attached databases, or the main one if they are unknown
                        Iterable attachedDatabases = null;
                        // The outer try/finally makes file deletion run even if reading the
                        // attached list or closing throws something that is not caught here.
                        try {
                                try {
                                        // If this read fails with SQLiteException,
                                        // attachedDatabases stays null, and the finally block
                                        // falls back to deleting the main path.
                                        attachedDatabases = connectionWrapper.attachedDatabases;
                                }
                                catch(SQLiteException e) {
                                }
                                try {
                                        if(false) {
                                                throw (IOException) null;
                                        }
                                        // The connection is closed before any file is deleted. An
                                        // IOException from close is swallowed, and deletion still
                                        // proceeds.
                                        connectionWrapper.close();
                                }
                                catch(IOException e) {
                                }
                        }
                        finally {
                                if(attachedDatabases != null) {
                                        // Each pair's second element is used as a file path to
                                        // delete; the first element is not read.
                                        for(Pair pair : (Iterable<Pair>) attachedDatabases) {
                                                String path1 = (String)pair.second;
                                                deleter.getClass();
                                                DatabaseFileDeleter.deleteFile(path1);
                                        }
                                }
                                else {
                                        // This is the fallback when the attached list could not be
                                        // obtained: only the main database file is deleted, if it
                                        // has a path.
                                        String path1 = database.getPath();
                                        if(path1 != null) {
                                                deleter.getClass();
                                                DatabaseFileDeleter.deleteFile(path1);
                                        }
                                }
                        }
                }
        }
}
