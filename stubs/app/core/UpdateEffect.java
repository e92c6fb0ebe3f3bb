// Stand-in for the host app's absent class UpdateEffect: only the members that the project's files call.
package app.core;

public class UpdateEffect {
    public UpdateEffect(Object... args) { }
}
