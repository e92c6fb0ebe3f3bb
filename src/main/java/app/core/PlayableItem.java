/*
 * Parcelable contract for items exposing an image, position, title and subtitle.
 */
package app.core;

import android.os.Parcelable;

public interface PlayableItem extends Parcelable {
    Image getImage();

    int getPosition();

    String getSubtitle();

    String getTitle();
}
