// Stand-in for the host app's absent class Icon2: only the members that the project's files call.
package app.core;

public class Icon2 {
    public static app.core.Icon2 AUTOMOBILE;
    public static app.core.Icon2 BLUETOOTH_HEADPHONES;
    public static app.core.IconKey defaultIcon;
    public java.lang.String name(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
    public Icon2(Object... args) { }
    public static app.core.Icon2 AVR;
    public static app.core.Icon2 BLUETOOTH_CAR;
    public static app.core.Icon2 BLUETOOTH_SPEAKER;
    public static app.core.Icon2 SMARTPHONE;
    public static app.core.Icon2 SPEAKER;
    public static app.core.Icon2 TABLET;
    public static app.core.Icon2 TV;
    public static app.core.Icon2 UNKNOWN;
}
