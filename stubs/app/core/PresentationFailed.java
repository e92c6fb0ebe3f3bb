// Stand-in for the host app's absent class PresentationFailed: only the members that the project's files call.
package app.core;

public class PresentationFailed {
    public PresentationFailed(Object... args) { }
}
