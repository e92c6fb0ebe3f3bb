// Stand-in for the host app's absent class SizeFactory: only the members that the project's files call.
package app.core;

public class SizeFactory {
    public SizeFactory(Object... args) { }
    public void setSize(Object... args) { }
}
