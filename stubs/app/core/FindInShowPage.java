// Stand-in for the host app's absent class FindInShowPage: only the members that the project's files call.
package app.core;

public class FindInShowPage {
    public FindInShowPage(Object... args) { }
}
