// Stand-in for the host app's absent class SelectionRequest: only the members that the project's files call.
package app.core;

public class SelectionRequest {
    public SelectionRequest(Object... args) { }
    public java.lang.Object items;
}
