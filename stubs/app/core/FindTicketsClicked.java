// Stand-in for the host app's absent class FindTicketsClicked: only the members that the project's files call.
package app.core;

public class FindTicketsClicked {
    public FindTicketsClicked(Object... args) { }
    public java.lang.String destination(Object... args) { return null; }
}
