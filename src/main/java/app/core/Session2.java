/*
 * Declares three accessors: a copy returning another Session2, the session state and the updates.
 */
package app.core;

public interface Session2 extends SessionComponent3 {
    Session2 copyState();

    SessionState getSessionState();

    SessionUpdates getUpdates();
}
