// Stand-in for the host app's absent class TimerModel: only the members that the project's files call.
package app.core;

public class TimerModel {
    public TimerModel(Object... args) { }
}
