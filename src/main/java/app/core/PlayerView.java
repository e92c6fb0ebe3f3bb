/*
 * View that attaches its content to a SessionHost when added to a window and releases the host
 * when removed. Attaching is skipped once instance state has been restored.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

public final class PlayerView extends PlayerBase {
    public PlayerContent content;
    public PlayerParams params;
    public boolean restored;
    public SessionHost sessionHost;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        SessionHost sessionHost = this.sessionHost;
        if (sessionHost != null) {
            PlayerContent playerContent = this.content;
            // Attaches only when both sessionHost and content are set and no saved state has been
            // restored into this view.
            if (playerContent != null && !this.restored) {
                sessionHost.attach(playerContent, this.params);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SessionHost sessionHost = this.sessionHost;
        if (sessionHost != null) {
            // Release runs on every detach whenever a host is set, whether or not attach ran
            // earlier.
            sessionHost.release();
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Once state is restored, later onAttachedToWindow calls do not attach content again.
        this.restored = true;
    }

    public PlayerView(Context context, int i) {
        super(context, i);
    }
}
