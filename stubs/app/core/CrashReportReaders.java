// Stand-in for the host app's absent class CrashReportReaders: only the members that the project's files call.
package app.core;

public class CrashReportReaders {
    public CrashReportReaders(Object... args) { }
    public static java.lang.Object FRAME_READER;
}
