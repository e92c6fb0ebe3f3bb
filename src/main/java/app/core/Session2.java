package app.core;

/**
 * A session component that also exposes its state, its updates and a copy.
 */
public interface Session2 extends SessionComponent {
    Session2 copyState();

    SessionState getSessionState();

    SessionUpdates getUpdates();
}
