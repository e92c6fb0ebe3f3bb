// Stand-in for the host app's absent class Notifier: only the members that the project's files call.
package app.core;

public class Notifier {
    public Notifier(Object... args) { }
    public void flush(Object... args) { }
    public SourceRef source;
    public static class SourceRef { public java.util.List listeners = new java.util.ArrayList(); }
}
