// Stand-in for the host app's absent class ImpressionTracker: only the members that the project's files call.
package app.core;

public class ImpressionTracker {
    public ImpressionTracker(Object... args) { }
    public java.lang.Object converter;
    public java.lang.Object logger;
    public <T> T attach(Object... args) { return null; }
    public void stop(Object... args) { }
}
