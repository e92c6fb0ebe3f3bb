// Stand-in for the value of the host app's absent SessionStateWithReason.reason (its class is not known): only the members that the project's files call.
package app.core;

public enum SessionStateWithReasonReason {
    APP_SHUTDOWN, ATTEMPTING_AUTOLOGIN, UNDEFINED
}
