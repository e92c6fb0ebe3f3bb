// Stand-in for the host app's absent class ReconnectEffect: only the members that the project's files call.
package app.core;

public class ReconnectEffect {
    public ReconnectEffect(Object... args) { }
}
