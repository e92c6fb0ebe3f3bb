// Stand-in for the host app's absent class BadgeSlots: only the members that the project's files call.
package app.core;

public class BadgeSlots {
    public BadgeSlots(Object... args) { }
    public static java.lang.Object large;
    public static java.lang.Object small;
}
