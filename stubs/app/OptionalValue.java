// Stand-in for the host app's absent class OptionalValue: only the members that the project's files call.
package app;

public class OptionalValue {
    public OptionalValue(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public boolean isPresent() { return false; }
}
