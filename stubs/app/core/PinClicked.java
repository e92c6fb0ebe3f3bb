// Stand-in for the host app's absent class PinClicked: only the members that the project's files call.
package app.core;

public class PinClicked {
    public String uri;
}
