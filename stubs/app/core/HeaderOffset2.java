// Stand-in for the host app's absent class HeaderOffset2: only the members that the project's files call.
package app.core;

public class HeaderOffset2 {
    public HeaderOffset2(Object... args) { }
}
