// Stand-in for the host app's absent class ArgsWrapper: only the members that the project's files call.
package app.core;

public class ArgsWrapper {
    public ArgsWrapper(Object... args) { }
}
