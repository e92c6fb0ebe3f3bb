// Stand-in for the host app's absent class rt80: only the members that the project's files call.
package app.core;

public class rt80 {
    public rt80(Object... args) { }
}
