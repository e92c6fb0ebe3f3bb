// Stand-in for the host app's absent class ChurnReducer: only the members that the project's files call.
package app.core;

public class ChurnReducer implements app.core.LocationRequester {
    public ChurnReducer(Object... args) { }
}
