// Stand-in for the host app's absent class UriHandler (second type of that name, UriHandler4: the type of the logger NONE that FilteredLoggers gives to disabled levels, used as a Logger3; the present UriHandler is an interface with handleUri/reset): only the members that the project's files call.
package app.core;

public final class UriHandler4 implements Logger3 {
    /** Drops every message. */
    @Override
    public void logDebug(String tag, String message) { }

    @Override
    public void logError(String tag, String message, Throwable error) { }
}
