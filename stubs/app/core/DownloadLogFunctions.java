// Stand-in for the host app's absent class DownloadLogFunctions: only the members that the project's files call.
package app.core;

/** The download toggle's result callbacks: success needs nothing more; an error is only logged. */
public class DownloadLogFunctions {
    public DownloadLogFunctions(Object... args) { }
    public static final io.reactivex.rxjava3.functions.Consumer<Object> ON_SUCCESS = value -> { };
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> ON_ERROR =
            error -> java.util.logging.Logger.getLogger("DownloadLogFunctions").warning("download toggle failed: " + error);
}
