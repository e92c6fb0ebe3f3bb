// Stand-in for the host app's absent class MetadataBuilder2: the host's media metadata builder, which hands on to androidx.media's MediaMetadataCompat.Builder.
package app.core;

import android.graphics.Bitmap;
import android.support.v4.media.MediaMetadataCompat;

public class MetadataBuilder2 implements app.core.MetadataBuilder {
    private final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    public MetadataBuilder2(Object... args) { }

    /** (key, value), as the library takes them. */
    @Override
    public void putString(Object... args) { builder.putString((String) args[0], (String) args[1]); }

    /** (value, key): the shrunk build's order. */
    @Override
    public void putLong(Object... args) { builder.putLong((String) args[1], (Long) args[0]); }

    @Override
    public void putBitmap(Object... args) { builder.putBitmap((String) args[0], (Bitmap) args[1]); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T build(Object... args) { return (T) builder.build(); }
}
