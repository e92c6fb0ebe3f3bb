// Stand-in for the host app's absent class PrimaryButtonEffect: only the members that the project's files call.
package app.core;

public class PrimaryButtonEffect {
    public PrimaryButtonEffect(Object... args) { }
}
