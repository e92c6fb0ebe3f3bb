// Stand-in for the host app's absent class CurationGraph: only the members that the project's files call.
package app.core;

public class CurationGraph {
    public CurationGraph(Object... args) { }
    public java.lang.Object contentBinding;
    public java.lang.Object headerBinding;
}
