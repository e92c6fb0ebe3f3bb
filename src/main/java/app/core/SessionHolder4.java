/*
 * Keeps a session store, a dispatcher and a logger together, and sets up a LazyValue whose
 * supplier is a SwitchSupplier given this holder and case 3.
 */
package app.core;

public final class SessionHolder4 {
    public final SessionStore sessionStore;
    public final Function12 dispatcher;
    public final SourceProvider7 logger;
    public final LazyValue lazyState;

    public SessionHolder4(SessionStore sessionStore, Dispatcher dispatcher, SourceProvider7 logger) {
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.logger = logger;
        SwitchSupplier switchSupplier = new SwitchSupplier(this, 3);
        this.lazyState = new LazyValue(switchSupplier);
    }
}
