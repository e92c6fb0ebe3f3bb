// Stand-in for the host app's absent class FocusOwner: only the members that the project's files call.
package app.core;

public class FocusOwner {
    public Object target;

}
