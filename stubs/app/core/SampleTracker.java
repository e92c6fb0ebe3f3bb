// Stand-in for the host app's absent class SampleTracker: only the members that the project's files call.
package app.core;

public class SampleTracker {
    public SampleTracker(Object... args) { }
    public long position;
    public java.lang.Object retries;
}
