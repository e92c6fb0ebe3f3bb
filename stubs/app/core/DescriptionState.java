// Stand-in for the host app's absent class DescriptionState: only the members that the project's files call.
package app.core;

public class DescriptionState {
    public DescriptionState(Object... args) { }
    public boolean expanded;
}
