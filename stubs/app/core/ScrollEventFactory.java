// Stand-in for the host app's absent class ScrollEventFactory: only the members that the project's files call.
package app.core;

public class ScrollEventFactory {
    public ScrollEventFactory(Object... args) { }
    public java.lang.Object entities;
    public java.lang.Object interaction;
}
