// Stand-in for the host app's absent class ContextMenuItem5: only the members that the project's files call.
package app.core;

public class ContextMenuItem5 {
    public java.lang.Object c;
    public app.core.Destination destination;
    public java.lang.Object e;
    public java.lang.Object f;
}
