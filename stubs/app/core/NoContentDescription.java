// Stand-in for the host app's absent class NoContentDescription: only the members that the project's files call.
package app.core;

public class NoContentDescription {
    public static final app.core.ContentDescription INSTANCE = null;
}
