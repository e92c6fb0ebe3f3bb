// Stand-in for the host app's absent class LocalFilesFactories: only the members that the project's files call.
package app.core;

public class LocalFilesFactories {
    public LocalFilesFactories(Object... args) { }
    public static <T> T filteringModel(Object... args) { return null; }
    public static <T> T sortingModel(Object... args) { return null; }
    public static <T> T viewModel(Object... args) { return null; }
}
