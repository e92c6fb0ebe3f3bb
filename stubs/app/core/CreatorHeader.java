// Stand-in for the host app's absent class CreatorHeader: only the members that the project's files call.
package app.core;

public class CreatorHeader {
    public CreatorHeader(Object... args) { }
}
