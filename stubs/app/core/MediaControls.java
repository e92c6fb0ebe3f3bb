// Stand-in for the host app's absent class MediaControls: only the members that the project's files call.
package app.core;

public class MediaControls {
    public MediaControls(Object... args) { }
    public java.lang.Object stateMatcher;
}
