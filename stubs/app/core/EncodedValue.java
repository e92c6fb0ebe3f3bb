// Stand-in for the host app's absent class EncodedValue: only the members that the project's files call.
package app.core;

public class EncodedValue {
    public EncodedValue(Object... args) { }
}
