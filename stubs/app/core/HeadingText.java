// Stand-in for the host app's absent class HeadingText: only the members that the project's files call.
package app.core;

public class HeadingText {
    public HeadingText(Object... args) { }
}
