// Stand-in for the host app's absent class CreatorShare: only the members that the project's files call.
package app.core;

public class CreatorShare {
    public CreatorShare(Object... args) { }
}
