// Stand-in for the host app's absent class ThemedBorderInnerContent: only the members that the project's files call.
package app.core;

public class ThemedBorderInnerContent {
    public ThemedBorderInnerContent(kj90 a0, int a1, oj90 a2, long a3) { }
    public ThemedBorderInnerContent() { }
}
