// Stand-in for the host app's absent class ViewabilityUpdate: only the members that the project's files call.
package app.core;

public class ViewabilityUpdate {
    public ViewabilityUpdate(Object... args) { }
    public int flags;
    public int length;
    public int position;
}
