// Stand-in for the host app's absent class ViewDelegate3: only the members that the project's files call.
package app.core;

public class ViewDelegate3 {
    public ViewDelegate3(Object... args) { }
    public java.lang.Object owner;
}
