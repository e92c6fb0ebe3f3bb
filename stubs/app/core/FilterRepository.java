// Stand-in for the host app's absent class FilterRepository: only the members that the project's files call.
package app.core;

public class FilterRepository {
    public static Object storage;
}
