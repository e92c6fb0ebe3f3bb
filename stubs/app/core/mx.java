// Stand-in for the host app's absent class mx: only the members that the project's files call.
package app.core;

public class mx {
    public mx(Object... args) { }
}
