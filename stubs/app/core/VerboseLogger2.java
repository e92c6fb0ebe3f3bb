// Stand-in for the host app's absent class VerboseLogger (second type of that name, VerboseLogger2: the verbose-level logger that FilteredLoggers builds from (LoggerFactory, kind) as a Logger3; the VerboseLogger stand-in is a Kotlin interface that ActionDispatcher2 implements): only the members that the project's files call.
package app.core;

public final class VerboseLogger2 implements Logger3 {
    public final LoggerFactory factory;
    public final int kind;

    public VerboseLogger2(LoggerFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void logDebug(String tag, String message) { }

    @Override
    public void logError(String tag, String message, Throwable error) { }
}
