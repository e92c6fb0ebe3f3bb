// Stand-in for the host app's absent class SessionModifierModel: only the members that the project's files call.
package app.core;

public class SessionModifierModel {
    public SessionModifierModel(Object... args) { }
    public app.core.MutableStateHolder state;
}
