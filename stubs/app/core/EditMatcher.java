// Stand-in for the host app's absent class EditMatcher: only the members that the project's files call.
package app.core;

public class EditMatcher {
    public EditMatcher() { }
    public EditMatcher(app.core.EditEvent p0, int p1) { }
}
