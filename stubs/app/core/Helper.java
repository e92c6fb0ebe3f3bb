// Stand-in for the host app's absent class Helper: only the members that the project's files call.
package app.core;

public class Helper {
    public Helper(Object... args) { }
    public java.lang.Object client;
}
