// Stand-in for the host app's absent class TasteStepFactory: only the members that the project's files call.
package app.core;

public class TasteStepFactory {
    public TasteStepFactory(Object... args) { }
}
