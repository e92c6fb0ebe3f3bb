// Stand-in for the host app's absent class StaticValueHolder: only the members that the project's files call.
package app.core;

public class StaticValueHolder {
    public StaticValueHolder(Object... args) { }
}
