// Stand-in for the host app's absent class EmptyStateHolder3: only the members that the project's files call.
package app.core;

public class EmptyStateHolder3 {
    public java.lang.Object auxiliary;
    public java.lang.Object tertiary;
}
