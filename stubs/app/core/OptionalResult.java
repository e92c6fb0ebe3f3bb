// Stand-in for the host app's absent class OptionalResult: only the members that the project's files call.
package app.core;

public class OptionalResult extends LookupResult {
    public OptionalResult(Object... args) { }
    public OptionalResult.Value get(Object... args) { return null; }
    public boolean isPresent(Object... args) { return false; }
    public static class Value {
        public Object model;
    }
}
