// Stand-in for the host app's absent class FirstSaveParameters: only the members that the project's files call.
package app.core;

public class FirstSaveParameters {
    public FirstSaveParameters(Object... args) { }
}
