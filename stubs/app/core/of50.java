// Stand-in for the host app's absent class of50: only the members that the project's files call.
package app.core;

public class of50 {
    public String a;
    public Object b;

    public of50(int p0) { }
}
