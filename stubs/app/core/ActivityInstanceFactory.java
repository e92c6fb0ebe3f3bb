// Stand-in for the host app's absent class ActivityInstanceFactory: only the members that the project's files call.
package app.core;

public class ActivityInstanceFactory {
    public ActivityInstanceFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
