// Stand-in for the host app's absent class DispatchOptions: only the members that the project's files call.
package app.core;

public class DispatchOptions {
    public DispatchOptions(Object... args) { }
}
