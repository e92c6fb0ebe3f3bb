// Stand-in for the host app's absent class k64: only the members that the project's files call.
package app.core;

public class k64 {
    public k64(Object... args) { }
    public int c;
    public int b;
    public Object d;
}
