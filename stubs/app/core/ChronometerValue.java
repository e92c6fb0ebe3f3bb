// Stand-in for the host app's absent class ChronometerValue: only the members that the project's files call.
package app.core;

public class ChronometerValue {
    public ChronometerValue(Object... args) { }
}
