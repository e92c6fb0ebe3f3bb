// Stand-in for the host app's absent class ShortValue: only the members that the project's files call.
package app.core;

public class ShortValue {
    public ShortValue(short p0) { }
    public ShortValue() { }
}
