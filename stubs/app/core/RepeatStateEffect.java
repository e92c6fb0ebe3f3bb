// Stand-in for the host app's absent class RepeatStateEffect: only the members that the project's files call.
package app.core;

public class RepeatStateEffect {
    public RepeatStateEffect(Object... args) { }
}
