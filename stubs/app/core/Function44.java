// Stand-in for the host app's absent class Function44: only the members that the project's files call.
package app.core;

public class Function44 {
    public Function44(Object... args) { }
    public java.lang.Object payload;
}
