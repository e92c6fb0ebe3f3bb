// Stand-in for the host app's absent class DjEducationCallback: only the members that the project's files call.
package app.core;

public class DjEducationCallback {
    public DjEducationCallback(Object... args) { }
}
