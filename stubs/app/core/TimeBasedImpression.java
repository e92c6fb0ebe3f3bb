// Stand-in for the host app's absent class TimeBasedImpression: only the members that the project's files call.
package app.core;

public class TimeBasedImpression {
    public TimeBasedImpression(Object... args) { }
    public java.lang.Object holder;
    public java.lang.Object tracker;
}
