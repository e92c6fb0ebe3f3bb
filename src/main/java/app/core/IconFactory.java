/*
 * Builds an adaptive-bitmap Icon directly from a content URI via
 * Icon.createWithAdaptiveBitmapContentUri.
 */
package app.core;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconFactory {
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
