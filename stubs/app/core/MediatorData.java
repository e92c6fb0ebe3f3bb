// Stand-in for the host app's absent class MediatorData: only the members that the project's files call.
package app.core;

public class MediatorData {
    public MediatorData(Object... args) { }
    public void addSource(Object... args) { }
    public void updateValue(Object... args) { }
}
