// Stand-in for the host app's absent class Content: only the members that the project's files call.
package app.core;

public class Content {
    public ParsedUri uri;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public static Object g;
    public Content(Object... args) { }
    public long color;
}
