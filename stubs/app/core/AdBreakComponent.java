// Stand-in for the host app's absent class AdBreakComponent: only the members that the project's files call.
package app.core;

public class AdBreakComponent {
    public AdBreakComponent(Object... args) { }
}
