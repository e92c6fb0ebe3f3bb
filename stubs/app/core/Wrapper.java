// Stand-in for the host app's absent class Wrapper: only the members that the project's files call.
package app.core;

public class Wrapper {
    public Object value;
    public Object holder;
    public app.core.Wrapper inner;
    public Object items;
    public Object payload;
    public static Object provider;
    public Object source;
    public Wrapper(Object... args) { }
}
