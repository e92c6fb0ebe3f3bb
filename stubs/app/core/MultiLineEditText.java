// Stand-in for the host app's absent class MultiLineEditText: only the members that the project's files call.
package app.core;

public class MultiLineEditText {
    public MultiLineEditText(Object... args) { }
    public java.lang.Object backgroundColor;
}
