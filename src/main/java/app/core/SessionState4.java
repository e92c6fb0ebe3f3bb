/*
 * Reports logged-in status: true only for a SessionStateWithReason whose reason is not
 * APP_SHUTDOWN, ATTEMPTING_AUTOLOGIN or UNDEFINED; any other subclass counts as logged out.
 */
package app.core;

public abstract class SessionState4 {
    public final boolean isLoggedIn() {
        boolean z = true;
        if (!(this instanceof SessionStateWithReason)) {
            return false;
        }
        SessionStateWithReason state = (SessionStateWithReason) this;
        switch (state.reason) {
            case APP_SHUTDOWN:
            case ATTEMPTING_AUTOLOGIN:
            case UNDEFINED:
                z = false;
                break;
        }
        return z;
    }
}
