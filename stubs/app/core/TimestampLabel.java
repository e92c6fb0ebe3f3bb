// Stand-in for the host app's absent class TimestampLabel: only the members that the project's files call.
package app.core;

public class TimestampLabel {
    public TimestampLabel(Object... args) { }
    public boolean showTimestamp;
    public java.lang.String text;
    public app.core.TimestampKind type;
}
