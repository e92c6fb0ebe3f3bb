// Stand-in for the host app's absent class AccessibilityHeadings: only the members that the project's files call.
package app.core;

public class AccessibilityHeadings {
    public AccessibilityHeadings(Object... args) { }
    public static void setHeading(Object... args) { }
}
