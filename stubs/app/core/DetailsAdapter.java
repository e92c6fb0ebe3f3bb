// Stand-in for the host app's absent class DetailsAdapter: only the members that the project's files call.
package app.core;

public class DetailsAdapter {
    public DetailsAdapter(Object... args) { }
}
