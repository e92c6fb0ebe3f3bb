// Stand-in for the host app's absent class Icon2: only the members that the project's files call.
package app.core;

public class Icon2 {
    public static Object AUTOMOBILE;
    public static Object BLUETOOTH_HEADPHONES;
    public static Object defaultIcon;
    public Object name(Object... args) { return null; }
    public Object ordinal(Object... args) { return null; }
    public Icon2(Object... args) { }
}
