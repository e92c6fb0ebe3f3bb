// Stand-in for the host app's absent class UncappedFlagChecker: only the members that the project's files call.
package app.core;

public class UncappedFlagChecker {
    public UncappedFlagChecker(Object... args) { }
    public java.lang.Object properties;
}
