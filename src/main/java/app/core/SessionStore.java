package app.core;

/**
 * Sessions are keyed by sessionCode. store reports its outcome through the callback instead of a
 * return value.
 */
public interface SessionStore {

    /**
     * Stores a session.
     */
    void store(
            String sessionCode,
            String accessToken,
            long expireAt,
            ResultCallback callback
    );

    /**
     * Finds a session.
     */
    StoredSession find(String sessionCode);

    /**
     * Checks if instance is ready to accept reads and writes.
     */
    boolean isReady();

    /**
     * Checks if session exists
     */
    boolean contains(String sessionCode);
}
