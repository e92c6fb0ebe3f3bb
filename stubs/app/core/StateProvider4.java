// Stand-in for the host app's absent class StateProvider4: only the members that the project's files call.
package app.core;

public class StateProvider4 implements StateProvider {
    public StateProvider4(Object... args) { }
    public ProvidedState provideState() { return null; }
    public <T> T create(Object... args) { return null; }
    public Object state;
}
