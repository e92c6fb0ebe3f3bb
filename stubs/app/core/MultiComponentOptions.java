// Stand-in for the host app's absent class MultiComponentOptions: only the members that the project's files call.
package app.core;

public class MultiComponentOptions {
    public MultiComponentOptions(Object... args) { }
}
