// Stand-in for the host app's absent class ContentRestart: only the members that the project's files call.
package app.core;

public class ContentRestart {
    public ContentRestart(Object... args) { }
}
