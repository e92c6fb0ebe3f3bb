// Stand-in for the host app's absent class NavigatableRowClicked: only the members that the project's files call.
package app.core;

public class NavigatableRowClicked {
    public NavigatableRowClicked(Object... args) { }
    public java.lang.Integer position;
    public String uri;
}
