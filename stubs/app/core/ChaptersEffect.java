// Stand-in for the host app's absent class ChaptersEffect: only the members that the project's files call.
package app.core;

public class ChaptersEffect {
    public ChaptersEffect(Object... args) { }
}
