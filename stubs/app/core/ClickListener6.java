// Stand-in for the host app's absent class ClickListener6 (the effect click listener that SpaceSaverVideoFirstFragment builds from one click handler under the name ClickListener, an in-build class taking (int, Function12)): only the members that the project's files call.
package app.core;

public class ClickListener6 {
    public ClickListener6(Object handler) { }
}
