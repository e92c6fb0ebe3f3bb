// Stand-in for the host app's absent class AddClicked: only the members that the project's files call.
package app.core;

public class AddClicked {
    public AddClicked(Object... args) { }
    public java.lang.Object uri;
}
