// Stand-in for the host app's absent class ButtonInteractor: only the members that the project's files call.
package app.core;

public class ButtonInteractor {
    public ButtonInteractor(Object... args) { }
}
