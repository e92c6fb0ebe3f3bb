// Stand-in for the host app's absent class ScalarConstant: only the members that the project's files call.
package app.core;

public class ScalarConstant {
    public ScalarConstant(Object... args) { }
}
