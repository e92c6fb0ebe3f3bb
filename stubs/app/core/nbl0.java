// Stand-in for the host app's absent class nbl0: only the members that the project's files call.
package app.core;

public class nbl0 {
    public nbl0(Object... args) { }
    public java.lang.String a;
}
