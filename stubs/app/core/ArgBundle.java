// Stand-in for the host app's absent class ArgBundle: only the members that the project's files call.
package app.core;

public class ArgBundle {
    public ArgBundle(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
