// Stand-in for the host app's absent class Label: only the members that the project's files call.
package app.core;

public class Label {
    public Label(String a0) { }
    public Label() { }
}
