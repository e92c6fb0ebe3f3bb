// Stand-in for the host app's absent class ClearEffect: only the members that the project's files call.
package app.core;

public class ClearEffect {
    public ClearEffect(Object... args) { }
}
