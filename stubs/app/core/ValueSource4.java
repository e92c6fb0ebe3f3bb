// Stand-in for the host app's absent class ValueSource4: only the members that the project's files call.
package app.core;

public class ValueSource4 implements ValueSource {
    public ValueSource4(Object... args) { }
    public Object getValue() { return null; }
}
