// Stand-in for the host app's absent class InsetsValue: only the members that the project's files call.
package app.core;

public class InsetsValue {
    public InsetsValue(Object... args) { }
}
