// Stand-in for the host app's absent class HeaderAssembler: only the members that the project's files call.
package app.core;

public class HeaderAssembler {
    public HeaderAssembler(Object... args) { }
}
