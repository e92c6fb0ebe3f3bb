// Stand-in for the host app's absent class SearchClicked: only the members that the project's files call.
package app.core;

public class SearchClicked {
    public SearchClicked(Object... args) { }
    public app.core.Interaction interaction;
}
