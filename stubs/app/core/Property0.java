// Stand-in for the host app's absent class Property0: only the members that the project's files call.
package app.core;

public class Property0 {
    public Property0(Object... args) { }
}
