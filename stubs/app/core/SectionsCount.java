// Stand-in for the host app's absent class SectionsCount: only the members that the project's files call.
package app.core;

public class SectionsCount {
    public SectionsCount() { }
    public SectionsCount(int p0) { }
}
