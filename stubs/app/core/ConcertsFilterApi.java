// Stand-in for the host app's absent class ConcertsFilterApi: only the members that the project's files call.
package app.core;

public class ConcertsFilterApi {
    public ConcertsFilterApi(Object... args) { }
}
