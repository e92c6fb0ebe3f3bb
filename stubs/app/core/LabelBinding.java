// Stand-in for the host app's absent class LabelBinding: only the members that the project's files call.
package app.core;

public class LabelBinding {
    public LabelBinding(Object... args) { }
}
