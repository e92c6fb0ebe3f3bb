// Stand-in for the host app's absent class LibraryHost: only the members that the project's files call.
package app.core;

public class LibraryHost {
    public LibraryHost(Object... args) { }
    public io.reactivex.rxjava3.core.Single prepare(Object... args) { return null; }
    public android.content.Context context;
    public app.core.EventSink2 sink;
    public app.core.WazeSdkWrapper wazeSdk;
}
