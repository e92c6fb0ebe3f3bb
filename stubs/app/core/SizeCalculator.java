// Stand-in for the host app's absent class SizeCalculator: only the members that the project's files call.
package app.core;

public class SizeCalculator {
    public SizeCalculator(Object... args) { }
}
