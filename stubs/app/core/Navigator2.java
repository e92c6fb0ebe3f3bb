// Stand-in for the host app's absent class Navigator2: only the members that the project's files call.
package app.core;

public class Navigator2 extends app.core.NavigatorRef {
    public void navigate(String a0, Object a1, Object a2) { }
    public void open(Route a0, Object a1) { }
    public void open(Object... args) { }
    public Object eventSource;
    public static Object close(Object... args) { return null; }
    public Object goBack(Object... args) { return null; }
    public Object navigateWithReference(Object... args) { return null; }
    public <T> T navigate(Object... args) { return null; }
    public static <T> T buildRepository(Object... args) { return null; }
}
