// Stand-in for the host app's absent class BirthdaysGiftProperties: only the members that the project's files call.
package app.core;

public class BirthdaysGiftProperties implements ConfigProperties {
    public BirthdaysGiftProperties(boolean a0, boolean a1) { }
    public BirthdaysGiftProperties() { }
    public static boolean isEnabled(Object... args) { return false; }
}
