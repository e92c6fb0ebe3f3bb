// Stand-in for the host app's absent class LiveDataSetter: only the members that the project's files call.
package app.core;

public class LiveDataSetter {
    public LiveDataSetter(Object... args) { }
}
