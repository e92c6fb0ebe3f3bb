// Stand-in for the host app's absent class ScreenComponentImpl (a second type of that name, ScreenComponentImpl7: the screen component that
// TrailerViewHolder.element builds from (Lifecycle, ScreenEnvironment, ViewBehavior, CompanionContentScrollCardProperties); the cycle's
// ScreenComponentImpl has no such constructor): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl7 {
    public ScreenComponentImpl7(Lifecycle lifecycle, ScreenEnvironment environment, ViewBehavior behavior, CompanionContentScrollCardProperties properties) { }
}
