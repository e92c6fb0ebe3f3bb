// Stand-in for the host app's absent class SquareKeyOther: only the members that the project's files call.
package app.core;

public class SquareKeyOther {
    public SquareKeyOther(Object... args) { }
    public java.lang.String a;
}
