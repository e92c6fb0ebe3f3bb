// Stand-in for the host app's absent class GetProgressDrawable: only the members that the project's files call.
package app.core;

public class GetProgressDrawable {
    public boolean isVisible() { return false; }
}
