/*
 * Key-down listener that passes each event to the connectivity state's handleKey with a fixed key
 * string and mapper. keyCode is not passed on.
 */
package app.core;

import android.view.KeyEvent;

public final class VolumeKeyHandler implements KeyDownListener {
    public final ConnectivityState settings;

    public VolumeKeyHandler(ConnectivityState settings) {
        this.settings = settings;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        return this.settings.handleKey(event, "volume_on_key_down_main_activity", MappingFactory.mapper10);
    }
}
