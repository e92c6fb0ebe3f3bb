// Stand-in for the host app's absent class AccessibilityDelegates: only the members that the project's files call.
package app.core;

public class AccessibilityDelegates {
    public AccessibilityDelegates(Object... args) { }
    public static java.lang.Object HEADING;
}
