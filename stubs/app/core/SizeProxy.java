// Stand-in for the host app's absent class SizeProxy: only the members that the project's files call.
package app.core;

public class SizeProxy {
    public SizeProxy(Object... args) { }
    public <T> T getFloatValue(Object... args) { return null; }
    public void setFloatValue(Object... args) { }
}
