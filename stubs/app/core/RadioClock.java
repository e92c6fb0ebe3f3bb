// Stand-in for the host app's absent class RadioClock: only the members that the project's files call.
package app.core;

public class RadioClock {
    public RadioClock(Object... args) { }
}
