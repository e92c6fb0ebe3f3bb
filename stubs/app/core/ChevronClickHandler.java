// Stand-in for the host app's absent class ChevronClickHandler: only the members that the project's files call.
package app.core;

public class ChevronClickHandler {
    public ChevronClickHandler(Object... args) { }
}
