// Stand-in for the host app's absent class ActivityViewModelProvider2: only the members that the project's files call.
package app.core;

public class ActivityViewModelProvider2 {
    public <T> T create(Object... args) { return null; }
}
