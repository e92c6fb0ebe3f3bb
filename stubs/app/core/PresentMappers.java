// Stand-in for the host app's absent class PresentMappers: only the members that the project's files call.
package app.core;

public class PresentMappers {
    public PresentMappers(Object... args) { }
    public static app.core.PresentMappers INSTANCE;
}
