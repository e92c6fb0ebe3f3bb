// Stand-in for the host app's absent class LazyHolder: only the members that the project's files call.
package app.core;

public class LazyHolder {
    public LazyHolder(Object... args) { }
    public Object value;
    public app.core.LazyValue lazy;
    public java.lang.Object getValue(Object... args) { return null; }
}
