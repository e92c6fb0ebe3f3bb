/*
 * Narrows Android's audio focus change callback into a package-local interface that adds no
 * methods.
 */
package app.core;

import android.media.AudioManager;

public interface AudioFocusListener extends AudioManager.OnAudioFocusChangeListener {
}
