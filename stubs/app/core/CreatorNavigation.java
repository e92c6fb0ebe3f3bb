// Stand-in for the host app's absent class CreatorNavigation: only the members that the project's files call.
package app.core;

public class CreatorNavigation {
    public CreatorNavigation(Object... args) { }
}
