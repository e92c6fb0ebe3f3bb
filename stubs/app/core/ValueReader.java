// Stand-in for the host app's absent class ValueReader: only the members that the project's files call.
package app.core;

public class ValueReader {
    public ValueReader() { }
    public ValueReader(ValueHolder p0, int p1) { }
    public String[] stringArray(String a0) { return null; }
    public static app.core.ValueReader DEFAULT;
}
