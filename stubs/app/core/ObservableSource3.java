// Stand-in for the host app's absent class ObservableSource3: only the members that the project's files call.
package app.core;

public class ObservableSource3 {
    public ObservableSource3(Object... args) { }
    public java.lang.Object load(Object... args) { return null; }
}
