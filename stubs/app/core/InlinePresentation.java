// Stand-in for the host app's absent class InlinePresentation: only the members that the project's files call.
package app.core;

public class InlinePresentation {
    public static app.core.InlinePresentation INSTANCE;
}
