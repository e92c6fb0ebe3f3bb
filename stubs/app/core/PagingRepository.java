// Stand-in for the host app's absent class PagingRepository: only the members that the project's files call.
package app.core;

public class PagingRepository {
    public PagingRepository(Object... args) { }
}
