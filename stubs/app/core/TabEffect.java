// Stand-in for the host app's absent class TabEffect: only the members that the project's files call.
package app.core;

public class TabEffect {
    public TabEffect(Object... args) { }
}
