// Stand-in for the host app's absent class HeadphoneNone: only the members that the project's files call.
package app.core;

public class HeadphoneNone extends app.core.HeadphoneEvent {
    public HeadphoneNone(Object... args) { }
    public int reason;
}
