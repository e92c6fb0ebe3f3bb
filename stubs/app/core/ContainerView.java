// Stand-in for the host app's absent class ContainerView: only the members that the project's files call.
package app.core;

public class ContainerView {
    public ContainerView(Object... args) { }
    public java.lang.Object tag;
    public static void update(Object... args) { }
}
