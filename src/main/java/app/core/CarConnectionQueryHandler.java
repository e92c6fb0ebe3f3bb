/*
 * Turns the result of an asynchronous content query into a car connection state and publishes it
 * to the listener, which is used as a Provider4. When the result can't be read, it publishes 0
 * instead.
 */
package app.core;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;

public final class CarConnectionQueryHandler extends AsyncQueryHandler {

    public final CarListener listener;

    public CarConnectionQueryHandler(CarListener carListener, ContentResolver contentResolver) {
        super(contentResolver);
        this.listener = carListener;
    }

    @Override // android.content.AsyncQueryHandler
    public final void onQueryComplete(int i, Object obj, Cursor cursor) {
        Provider4 provider4 = this.listener;
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex("CarConnectionState");
            // Only the first row is read; a missing column gives index -1 and falls through to the
            // fallback. The cursor is closed on every path where it exists, before anything is
            // published.
            if (columnIndex >= 0 && cursor.moveToNext()) {
                int state = cursor.getInt(columnIndex);
                cursor.close();
                provider4.publish(Integer.valueOf(state));
                return;
            }
            cursor.close();
        }
        // No cursor, no column or no row: report "not connected".
        provider4.publish(0);
    }
}
