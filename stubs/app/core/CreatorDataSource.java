// Stand-in for the host app's absent class CreatorDataSource: only the members that the project's files call.
package app.core;

public class CreatorDataSource {
    public CreatorDataSource(Object... args) { }
}
