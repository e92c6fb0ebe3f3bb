/*
 * Sets the spatialization behavior on an AudioAttributes builder through one static method.
 */
package app.core;

import android.media.AudioAttributes;

public abstract class SpatializationHelper {

    public static void setBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);

    }

}
