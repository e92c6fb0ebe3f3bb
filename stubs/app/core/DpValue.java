// Stand-in for the host app's absent class DpValue: only the members that the project's files call.
package app.core;

public class DpValue {
    public DpValue(Object a0) { }
    public DpValue() { }
}
