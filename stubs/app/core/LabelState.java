// Stand-in for the host app's absent class LabelState: only the members that the project's files call.
package app.core;

public class LabelState {
    public Object overrides;
    public Object text;
}
