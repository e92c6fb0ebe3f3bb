// Stand-in for the host app's absent class TimerStartValue: only the members that the project's files call.
package app.core;

public class TimerStartValue {
}
