// Stand-in for the host app's absent class EditEffect: only the members that the project's files call.
package app.core;

public class EditEffect {
    public EditEffect() { }
}
