// Stand-in for the host app's absent class DispatchFunction12: only the members that the project's files call.
package app.core;

public class DispatchFunction12 {
    public DispatchFunction12(Object... args) { }
}
