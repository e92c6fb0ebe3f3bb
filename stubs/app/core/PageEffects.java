// Stand-in for the host app's absent class PageEffects: only the members that the project's files call.
package app.core;

public class PageEffects {
    public PageEffects(Object... args) { }
}
