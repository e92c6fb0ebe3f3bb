// Stand-in for the host app's absent class DisclaimerLinkSpan: only the members that the project's files call.
package app.core;

public class DisclaimerLinkSpan {
    public DisclaimerLinkSpan(Object... args) { }
}
