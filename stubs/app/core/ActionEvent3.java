// Stand-in for the host app's absent event class ActionEvent with kind and text (not the project's ActionEvent): only the members that the project's files call.
package app.core;

public class ActionEvent3 implements ReducerEvent {
    public Enum kind;
    public String text;
}
