// Stand-in for the host app's absent class TimerOnSubscribe: only the members that the project's files call.
package app.core;

public class TimerOnSubscribe {
    public TimerOnSubscribe(Object... args) { }
}
