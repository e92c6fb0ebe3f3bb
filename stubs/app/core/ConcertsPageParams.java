// Stand-in for the host app's absent class ConcertsPageParams: only the members that the project's files call.
package app.core;

public class ConcertsPageParams {
    public ConcertsPageParams(Object... args) { }
}
