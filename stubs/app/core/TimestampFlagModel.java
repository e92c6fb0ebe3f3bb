// Stand-in for the host app's absent class TimestampFlagModel: only the members that the project's files call.
package app.core;

public class TimestampFlagModel {
    public TimestampFlagModel(long a0, boolean a1) { }
    public TimestampFlagModel() { }
}
