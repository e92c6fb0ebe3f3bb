// Stand-in for the host app's absent class bmm0: only the members that the project's files call.
package app.core;

public class bmm0 {
    public bmm0(Object... args) { }
    public java.lang.Object a;
    public long g;
}
