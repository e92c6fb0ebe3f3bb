// Stand-in for the host app's absent class yue: only the members that the project's files call.
package app.core;

public class yue {
    public yue(Object... args) { }
}
