// Stand-in for the host app's absent class SimplePresentationMode: only the members that the project's files call.
package app.core;

public class SimplePresentationMode {
    public SimplePresentationMode(Object... args) { }
}
