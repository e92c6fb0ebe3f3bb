// Stand-in for the host app's absent class AppExecutors: only the members that the project's files call.
package app.core;

public class AppExecutors {
    public AppExecutors(Object... args) {
    }
}
