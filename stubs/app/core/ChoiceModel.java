// Stand-in for the host app's absent class ChoiceModel: only the members that the project's files call.
package app.core;

public class ChoiceModel {
    public ChoiceModel(Object... args) { }
}
