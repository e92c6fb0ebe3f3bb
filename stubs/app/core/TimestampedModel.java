// Stand-in for the host app's absent class TimestampedModel: only the members that the project's files call.
package app.core;

public class TimestampedModel extends ViewModelBase {
    public TimestampedModel() { }
    public TimestampedModel(long p0) { }
}
