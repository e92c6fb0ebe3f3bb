// Stand-in for the host app's absent class HeadphoneError: only the members that the project's files call.
package app.core;

public class HeadphoneError extends HeadphoneEvent {
    public Object reason;
}
