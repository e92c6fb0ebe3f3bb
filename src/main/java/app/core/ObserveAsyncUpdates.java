/*
 * Session action that names one session by its id. Two actions are equal when areEqual holds for
 * their ids, and the hash is the id's String hash.
 */
package app.core;

public final class ObserveAsyncUpdates extends SessionAction
{
    public final String sessionId;
    
    public ObserveAsyncUpdates(final String sessionId) {
        this.sessionId = sessionId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ObserveAsyncUpdates) {
                if (!ObjectChecks.areEqual((Object)this.sessionId, (Object)((ObserveAsyncUpdates)o).sessionId)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null sessionId makes hashCode throw NullPointerException.
        return this.sessionId.hashCode();
    }
    
    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("ObserveAsyncUpdates(sessionId="), this.sessionId, ')');
    }
}
