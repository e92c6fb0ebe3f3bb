// Stand-in for the host app's absent class SaveRequested: only the members that the project's files call.
package app.core;

public class SaveRequested {
    public SaveRequested(Object... args) { }
}
