// Stand-in for the host app's absent class ButtonFactories: only the members that the project's files call.
package app.core;

public class ButtonFactories {
    public ButtonFactories(Object... args) { }
    public static app.core.ComponentView nextButton(Object... args) { return null; }
    public static app.core.ComponentView previousButton(Object... args) { return null; }
}
