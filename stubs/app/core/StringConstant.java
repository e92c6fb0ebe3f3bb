// Stand-in for the host app's absent class StringConstant: only the members that the project's files call.
package app.core;

public class StringConstant {
    public StringConstant(Object... args) { }
}
