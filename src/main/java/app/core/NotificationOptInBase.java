/*
 * Fixes the opt-in contract's name to "NotificationOptIn" for every subclass, since getName is
 * final.
 */
package app.core;

public abstract class NotificationOptInBase implements OptInContract {
    @Override
    public final String getName() {
        return "NotificationOptIn";
    }
}
