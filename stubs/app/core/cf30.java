// Stand-in for the host app's absent class cf30: only the members that the project's files call.
package app.core;

public class cf30 extends OffsetPair {
    public cf30(app.core.BitrateCriteria a0, app.core.ToggleMode a1) { }
    public cf30(String a0, Object a1) { }
    public Object a;
    public Object b;
    public cf30() { }
    public cf30(app.core.Criteria a0, Object a1) { }
    public cf30(Object... args) { }
}
