// Stand-in for the host app's absent class SaveCallback: only the members that the project's files call.
package app.core;

public class SaveCallback {
    public SaveCallback(Object... args) { }
}
