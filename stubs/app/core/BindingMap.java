// Stand-in for the host app's absent class BindingMap: only the members that the project's files call.
package app.core;

public class BindingMap extends java.util.HashMap {

    public app.core.BindingMap build() { return null; }
    public int size;
    public Object putAll(Object... args) { return null; }
    public BindingMap(Object... args) { }
    public java.util.Map values;
}
