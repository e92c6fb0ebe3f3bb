// Stand-in for the host app's absent class DefaultPageBackground: only the members that the project's files call.
package app.core;

public class DefaultPageBackground {
    public static final DefaultPageBackground INSTANCE = new DefaultPageBackground();
}
