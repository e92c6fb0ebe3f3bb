// Stand-in for the host app's absent class ConcertsApi: only the members that the project's files call.
package app.core;

public class ConcertsApi {
    public ConcertsApi(Object... args) { }
}
