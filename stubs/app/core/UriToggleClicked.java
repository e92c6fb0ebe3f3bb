// Stand-in for the host app's absent class UriToggleClicked: only the members that the project's files call.
package app.core;

public class UriToggleClicked {
    public UriToggleClicked() { }
    public UriToggleClicked(boolean a0, java.lang.Object a1) { }
}
