// Stand-in for the host app's absent class FixedValueProvider: only the members that the project's files call.
package app.core;

public class FixedValueProvider {
    public FixedValueProvider(Object... args) { }
    public java.lang.Object value;
}
