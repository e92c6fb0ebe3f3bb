// Stand-in for the host app's absent class AndroidVersionValues: only the members that the project's files call.
package app.core;

public class AndroidVersionValues {
    public AndroidVersionValues(Object... args) { }
}
