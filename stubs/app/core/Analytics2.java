// Stand-in for the host app's absent class Analytics2: only the members that the project's files call.
package app.core;

public class Analytics2 extends app.core.BaseComponent3 {
    public Object event;
    public Object log(String a0, String a1) { return null; }
    public Object source;
    public <T> T build(Object... args) { return null; }
    public Object end(Object... args) { return null; }
    public static Object logEvent(Object... args) { return null; }
    public Object put(Object... args) { return null; }
    public Object putAttribute(Object... args) { return null; }
    public Object putRequired(Object... args) { return null; }
    public Object record(Object... args) { return null; }
    public Object setName(Object... args) { return null; }
    public void setAttribute(java.lang.String a0, java.lang.String a1) { }
    public Analytics2() { }
    public Analytics2(java.lang.Object a0, int a1) { }
}
