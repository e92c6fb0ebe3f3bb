// Stand-in for the host app's absent class EndSessionEffect: only the members that the project's files call.
package app.core;

public class EndSessionEffect {
    public EndSessionEffect(Object... args) { }
}
