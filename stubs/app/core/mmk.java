// Stand-in for the host app's absent class mmk: only the members that the project's files call.
package app.core;

public class mmk {
    public mmk(Object... args) { }
    public java.lang.Object i;
}
