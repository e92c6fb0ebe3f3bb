// Stand-in for the host app's absent class HeadingStyle: only the members that the project's files call.
package app.core;

public class HeadingStyle {
    public HeadingStyle(Object... args) { }
}
