// Stand-in for the host app's absent class SecondaryButtonEffect: only the members that the project's files call.
package app.core;

public class SecondaryButtonEffect {
    public SecondaryButtonEffect(Object... args) { }
}
