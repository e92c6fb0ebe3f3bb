// Stand-in for the host app's absent class CreatorItemSource: only the members that the project's files call.
package app.core;

public class CreatorItemSource {
    public CreatorItemSource(Object... args) { }
}
