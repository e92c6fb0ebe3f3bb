// Stand-in for the host app's absent class Wrapper: only the members that the project's files call.
package app.core;

public class Wrapper extends app.core.WrapperHolder {
    public Object value;
    public app.core.GraphHolder holder;
    public app.core.Wrapper inner;
    public java.util.List items;
    public Object payload;
    public app.core.ComponentProvider14 provider;
    public Object source;
    public Wrapper(Object... args) { }
}
