// Stand-in for the host app's absent class SecondaryCommandEffect: only the members that the project's files call.
package app.core;

public class SecondaryCommandEffect {
    public SecondaryCommandEffect(Object... args) { }
}
