// Stand-in for the host app's absent class ListMetadata: only the members that the project's files call.
package app;

public class ListMetadata {
    public ListMetadata(Object... args) { }
    public Details details;
}
