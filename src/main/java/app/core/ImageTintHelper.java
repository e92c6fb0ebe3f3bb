/*
 * Static pass-throughs to ImageView's image tint list and tint mode getters and setters. The class
 * holds no state, and each method only calls the matching view method.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageTintHelper {

    public static void setTintList(ImageView view, ColorStateList tintList) {
        view.setImageTintList(tintList);
    }

    public static ColorStateList getTintList(ImageView view) {
        return view.getImageTintList();
    }

    public static void setTintMode(ImageView view, PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }

    public static PorterDuff.Mode getTintMode(ImageView view) {
        return view.getImageTintMode();
    }
}
