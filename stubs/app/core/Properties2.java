// Stand-in for the host app's absent class Properties2: only the members that the project's files call.
package app.core;

public class Properties2 {
    public Properties2(Object... args) { }
}
