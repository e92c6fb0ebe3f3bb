// Stand-in for the host app's absent class HistoryRepository: only the members that the project's files call.
package app.core;

public class HistoryRepository {
    public HistoryRepository(Object... args) { }
    public static <T> T imageUri(Object... args) { return null; }
}
