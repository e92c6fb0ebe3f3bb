// Stand-in for the host app's absent class RadioHeaderDeps: only the members that the project's files call.
package app.core;

public class RadioHeaderDeps {
    public RadioHeaderDeps(Object... args) { }
}
