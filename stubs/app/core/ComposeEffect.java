// Stand-in for the host app's absent class ComposeEffect: only the members that the project's files call.
package app.core;

public class ComposeEffect {
    public ComposeEffect(Object... args) { }
}
