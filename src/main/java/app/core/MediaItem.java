/*
 * Parcelable media entry with four concrete variants. withContextResumable returns a new instance
 * of the same variant that carries over the id, the title or name and the variant-specific fields,
 * with only the resumable flag replaced, and the receiver itself is not modified. Any subclass
 * other than the four variants makes it throw NoWhenBranchMatchedException.
 */
package app.core;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class MediaItem implements Parcelable {
    public abstract String getMediaId();

    public final MediaItem withContextResumable(boolean isContextResumable) {
        MediaItem variant;
        if (this instanceof Variant1) {
            Variant1 variant2 = (Variant1) this;
            String title = variant2.c;
            List metadata = variant2.d;
            String mediaId = variant2.a;
            // Each variant's constructor takes its fields in its own order, so copying a new field
            // means matching that constructor's parameter order, not the order of the reads above.
            variant = new Variant1(mediaId, title, isContextResumable, metadata);
        } else if (this instanceof Variant2) {
            Variant2 variant3 = (Variant2) this;
            String title2 = variant3.c;
            int type = variant3.d;
            String mediaId2 = variant3.a;
            variant = new Variant2(type, mediaId2, title2, isContextResumable);
        } else if (this instanceof Variant3) {
            Variant3 variant4 = (Variant3) this;
            String name = variant4.c;
            Uri address = variant4.d;
            String mediaId3 = variant4.a;
            variant = new Variant3(address, mediaId3, name, isContextResumable);
        } else if (this instanceof Variant4) {
            Variant4 variant5 = (Variant4) this;
            Uri address2 = variant5.d;
            int screenId = variant5.e;
            String address3 = variant5.a;
            String name2 = variant5.c;
            variant = new Variant4(address2, screenId, address3, name2, isContextResumable);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return variant;
    }
}
