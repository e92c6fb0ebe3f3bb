// Stand-in for the host app's absent class ItemParams: only the members that the project's files call.
package app.core;

public class ItemParams {
    public boolean isQueued;
}
