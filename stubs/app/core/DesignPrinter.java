// Stand-in for the host app's absent class DesignPrinter: only the members that the project's files call.
package app.core;

public class DesignPrinter {
    public DesignPrinter(Object... args) { }
}
