/*
 * Forwards listener calls to whatever session the holder has at the moment of each call. The
 * session is looked up fresh every time, so swapping the holder's session redirects later calls
 * without re-registering this object. If the current session lacks the needed interface, events
 * are dropped and the id is null.
 */
package app.core;

public final class DelegatingSource implements SessionListener {
    public final SessionHolder holder;

    public DelegatingSource(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onEvent(SessionEvent event) {
        SessionListener listener;
        // Read on each call rather than cached, so a replaced session takes effect at once.
        Session session = (Session) this.holder.session.getValue();
        if (session instanceof SessionListener) {
            listener = (SessionListener) session;
        } else {
            listener = null;
        }
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    @Override
    public final String getSessionId() {
        SessionIdProvider provider;
        Session session = (Session) this.holder.session.getValue();
        if (session instanceof SessionIdProvider) {
            provider = (SessionIdProvider) session;
        } else {
            provider = null;
        }
        if (provider != null) {
            return provider.getSessionId();
        }
        // Reached when the current session is null or does not provide an id.
        return null;
    }
}
