// Stand-in for the host app's absent class StoriesPage: only the members that the project's files call.
package app.core;

public class StoriesPage {
    public StoriesPage(int p0, int p1) { }
}
