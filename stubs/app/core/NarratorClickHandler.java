// Stand-in for the host app's absent class NarratorClickHandler: only the members that the project's files call.
package app.core;

public class NarratorClickHandler {
    public NarratorClickHandler(Object... args) { }
}
