/*
 * Keeps the streams, file and store of a suspended FileDataStore.writeData call so they survive
 * until it resumes.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;

public final class DataStoreContinuation extends SuspendContinuation36 {
    public FileOutputStream stream;
    public File file;
    public FileDataStore store;
    public FileOutputStream writeStream;
    public Object result;
    public final FileDataStore owner;
    public int label;

    public DataStoreContinuation(FileDataStore fileDataStore, Continuation3 continuation3) {
        super(continuation3);
        this.owner = fileDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label and keeps the lower bits, then re-enters writeData with a
        // null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
