// Stand-in for the host app's absent class ChoiceAdapterFactory: only the members that the project's files call.
package app.core;

public class ChoiceAdapterFactory {
    public ChoiceAdapterFactory(Object... args) { }
    public app.core.ChoiceAdapter create(Object... args) { return null; }
}
