// Stand-in for the host app's absent class GetIndeterminateDrawable: only the members that the project's files call.
package app.core;

public class GetIndeterminateDrawable {
    public boolean isVisible() { return false; }
}
