// Stand-in for the host app's absent class DataRepository: only the members that the project's files call.
package app.core;

public class DataRepository {
    public DataRepository(Object... args) { }
}
