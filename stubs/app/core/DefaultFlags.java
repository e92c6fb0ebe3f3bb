// Stand-in for the host app's absent class DefaultFlags: only the members that the project's files call.
package app.core;

public class DefaultFlags {
    public DefaultFlags(Object... args) { }
}
