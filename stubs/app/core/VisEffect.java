// Stand-in for the host app's absent class VisEffect: only the members that the project's files call.
package app.core;

public class VisEffect {
    public VisEffect() { }
    public VisEffect(Object visual) { }
}
