// Stand-in for the host app's absent class MediaButtonHandler: only the members that the project's files call.
package app.core;

public class MediaButtonHandler {
    public MediaButtonHandler(Object... args) { }
    public java.lang.Object pending;
    public java.lang.Object session;
}
