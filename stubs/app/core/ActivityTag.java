// Stand-in for the host app's absent class ActivityTag: only the members that the project's files call.
package app.core;

public class ActivityTag {
    public ActivityTag(Object... args) { }
}
