// Stand-in for the host app's absent class VisibilityChange built from a Visibility (not the project's VisibilityChange), numbered type of that name: only the members that the project's files call.
package app.core;

public class VisibilityChange3 {
    public VisibilityChange3(Visibility p0) { }
    public boolean isPublic;
}
