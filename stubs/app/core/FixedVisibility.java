// Stand-in for the host app's absent class FixedVisibility: only the members that the project's files call.
package app.core;

public class FixedVisibility {
    public boolean visible;
}
