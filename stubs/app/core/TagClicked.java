// Stand-in for the host app's absent class TagClicked: only the members that the project's files call.
package app.core;

public class TagClicked {
    public TagClicked(Object... args) { }
}
