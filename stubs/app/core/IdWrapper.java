// Stand-in for the host app's absent class IdWrapper: only the members that the project's files call.
package app.core;

public class IdWrapper {
    public IdWrapper(Object... args) { }
}
