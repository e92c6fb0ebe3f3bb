// Stand-in for the host app's absent class SavedStateQueries: only the members that the project's files call.
package app.core;

public class SavedStateQueries {
    public SavedStateQueries(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observeSaved(Object... args) { return null; }
}
