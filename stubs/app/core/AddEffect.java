// Stand-in for the host app's absent class AddEffect: only the members that the project's files call.
package app.core;

public class AddEffect {
    public AddEffect(Object... args) { }
}
