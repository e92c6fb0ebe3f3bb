// Stand-in for the host app's absent class RecentItemsRepository: only the members that the project's files call.
package app.core;

public class RecentItemsRepository {
    public RecentItemsRepository(Object... args) { }
    public java.lang.Object api;
}
