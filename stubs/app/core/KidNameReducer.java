// Stand-in for the host app's absent class KidNameReducer: only the members that the project's files call.
package app.core;

public class KidNameReducer {
    public KidNameReducer(Object... args) { }
}
