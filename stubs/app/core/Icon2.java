// Stand-in for the host app's absent class Icon2: only the members that the project's files call.
package app.core;

public class Icon2 {
    public static Object AUTOMOBILE;
    public static app.core.Icon2 BLUETOOTH_HEADPHONES;
    public static app.core.IconKey defaultIcon;
    public java.lang.String name(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
    public Icon2(Object... args) { }
    public static Object AVR;
    public static Object BLUETOOTH_CAR;
    public static Object BLUETOOTH_SPEAKER;
    public static Object SMARTPHONE;
    public static Object SPEAKER;
    public static Object TABLET;
    public static Object TV;
    public static Object UNKNOWN;
}
