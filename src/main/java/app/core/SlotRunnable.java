/*
 * Runs a queued command for a controller. It dispatches the request only if the controller still
 * has a session and is allowed the command. Otherwise it rejects the command with code -4.
 */
package app.core;

public final class SlotRunnable implements Runnable {

    public int index;

    public ControllerInfo key;

    public int fallbackIndex;

    public PlayerCommand value;

    public SessionOwner owner;

    public SessionRequest request;

    public SessionDispatcher dispatcher;

    @Override
    public final void run() {
        BrowseSessionManager manager = this.owner.manager;
        ControllerInfo key = this.key;
        // A controller with no session is dropped silently: the command is neither rejected nor
        // dispatched.
        if (manager.hasSession(key)) {
            PlayerCommand value = this.value;
            int index = this.index;
            // A non-null value is checked as a player command. A null value means a custom
            // command, identified by fallbackIndex.
            if (value != null) {
                if (!manager.containsCommand(key, value)) {
                    SessionOwner.reject(key, index, new CodeResult(-4));
                    return;
                }
            } else if (!manager.containsCustomCommandId(key, this.fallbackIndex)) {
                SessionOwner.reject(key, index, new CodeResult(-4));
                return;
            }
            this.dispatcher.dispatch(this.request, key, index);

        }
    }

}
