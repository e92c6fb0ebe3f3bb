// Stand-in for the host app's absent class CoordinatorLayoutParams: only the members that the project's files call.
package app.core;

public class CoordinatorLayoutParams {
    public CoordinatorLayoutParams(Object... args) { }
}
