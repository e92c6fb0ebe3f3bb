// Stand-in for the host app's absent class WebContentLoaded: only the members that the project's files call.
package app.core;

public class WebContentLoaded {
    public WebContentLoaded(Object... args) { }
    public static java.lang.Object INSTANCE;
}
