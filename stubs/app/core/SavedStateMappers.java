// Stand-in for the host app's absent class SavedStateMappers: only the members that the project's files call.
package app.core;

public class SavedStateMappers {
    public SavedStateMappers(Object... args) { }
    public static java.lang.Object IS_SAVED;
}
