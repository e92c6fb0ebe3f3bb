// Stand-in for the host app's absent class SwitchingProvider3: only the members that the project's files call.
package app.core;

public class SwitchingProvider3 {
    public Object binding;
    public Object component;
    public static Object get(Object... args) { return null; }
    public SwitchingProvider3(Object... args) { }
}
