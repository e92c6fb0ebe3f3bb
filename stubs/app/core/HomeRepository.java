// Stand-in for the host app's absent class HomeRepository: only the members that the project's files call.
package app.core;

public class HomeRepository {
    public HomeRepository(Object... args) { }
}
