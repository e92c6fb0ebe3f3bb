// Stand-in for the host app's absent class ContentPickerLogger: only the members that the project's files call.
package app.core;

public class ContentPickerLogger {
    public ContentPickerLoggerForPage forPage(String p0) { return null; }
    public ChurnRepository eventPublisher;
}
