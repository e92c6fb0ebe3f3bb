// Stand-in for the host app's absent class StaticIcon: only the members that the project's files call.
package app.core;

public class StaticIcon extends IconSpec {
    public StaticIcon(Object... args) { }
}
