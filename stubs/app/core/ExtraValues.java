// Stand-in for the host app's absent class ExtraValues: only the members that the project's files call.
package app.core;

public class ExtraValues {
    public ExtraValues(Object... args) { }
}
