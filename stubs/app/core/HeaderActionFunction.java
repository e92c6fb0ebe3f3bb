// Stand-in for the host app's absent class HeaderActionFunction: only the members that the project's files call.
package app.core;

public class HeaderActionFunction {
    public HeaderActionFunction(Object... args) { }
}
