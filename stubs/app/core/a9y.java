// Stand-in for the host app's absent class a9y: only the members that the project's files call.
package app.core;

public class a9y {
    public a9y(Object... args) { }
    public java.lang.Object i;
}
