/*
 * Stream data source that never delivers data. It accepts observers and close calls and ignores
 * them, reports an empty header map and a null URI, fails every open with an IOException and
 * rejects every read.
 */
package app.core;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class PlaceholderDataSource implements StreamDataSource {
    public static final PlaceholderDataSource instance = new PlaceholderDataSource();

    @Override
    public final void addTransferObserver(TransferObserver observer) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public final Uri getUri() {
        // Callers must cope with a null Uri from this source.
        return null;
    }

    @Override
    public final long open(StreamRequest request) {
        // The checked exception is thrown without being declared.
        throw sneakyThrow(new IOException("PlaceholderDataSource cannot be opened"));
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is rethrown as it is at runtime. The
     * RuntimeException return type exists only so callers can write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
