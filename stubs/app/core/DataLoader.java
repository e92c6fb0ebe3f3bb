// Stand-in for the host app's absent class DataLoader: only the members that the project's files call.
package app.core;

public class DataLoader {
    public DataLoader(Object... args) { }
    public static java.lang.Object Companion;
    public static java.lang.Object DEFAULT;
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single load(app.core.PreviewPlayerConfig config) { return null; }
    public io.reactivex.rxjava3.core.Single loadPrimary(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single loadSecondary(Object... args) { return null; }
}
