// Stand-in for the host app's absent class TertiaryButtonEffect: only the members that the project's files call.
package app.core;

public class TertiaryButtonEffect {
    public TertiaryButtonEffect(Object... args) { }
}
