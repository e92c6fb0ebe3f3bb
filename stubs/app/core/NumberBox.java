// Stand-in for the host app's absent class NumberBox: only the members that the project's files call.
package app.core;

public class NumberBox {
    public NumberBox(Object... args) { }
    public java.lang.Integer value;
}
