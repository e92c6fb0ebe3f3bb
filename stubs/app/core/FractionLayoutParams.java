// Stand-in for the host app's absent class FractionLayoutParams: only the members that the project's files call.
package app.core;

public class FractionLayoutParams {
    public FractionLayoutParams(Object... args) { }
}
