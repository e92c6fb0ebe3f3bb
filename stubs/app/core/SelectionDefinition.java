// Stand-in for the host app's absent class SelectionDefinition: only the members that the project's files call.
package app.core;

public class SelectionDefinition {
    public SelectionDefinition(Object... args) { }
    public java.lang.Object group;
    public java.lang.Object tracks;
}
