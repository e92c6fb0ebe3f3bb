// Stand-in for the host app's absent class Logger3 (second type of that name, Logger9: the holder of the logger NONE that FilteredLoggers reads as Logger3.NONE; the present Logger3 has no NONE): only the members that the project's files call.
package app.core;

public final class Logger9 {
    /** The logger for disabled levels: drops every message. */
    public static final UriHandler4 NONE = new UriHandler4();

    private Logger9() { }
}
