// Stand-in for the host app's absent class Emphasis: only the members that the project's files call.
package app.core;

public class Emphasis {
    public Emphasis(Object... args) { }
    public static app.core.Emphasis SUBTLE;
}
