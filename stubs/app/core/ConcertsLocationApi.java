// Stand-in for the host app's absent class ConcertsLocationApi: only the members that the project's files call.
package app.core;

public class ConcertsLocationApi {
    public ConcertsLocationApi(Object... args) { }
}
