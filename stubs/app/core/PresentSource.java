// Stand-in for the host app's absent class PresentSource: only the members that the project's files call.
package app.core;

public class PresentSource {
    public PresentSource(Object... args) { }
}
