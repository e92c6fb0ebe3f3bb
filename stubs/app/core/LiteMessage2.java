// Stand-in for the host app's absent class LiteMessage2: only the members that the project's files call.
package app.core;

public class LiteMessage2 {
    public LiteMessage2() { }
    public Object dynamicMethod(int p0, LiteMessage p1) { return null; }
    public Object createBuilder() { return null; }
}
