// Stand-in for the host app's absent class g9m0: only the members that the project's files call.
package app.core;

public class g9m0 {
    public g9m0(Object... args) { }
    public java.lang.Object a;
}
