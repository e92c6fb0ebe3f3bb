// Stand-in for the host app's absent class CreativeEvent: only the members that the project's files call.
package app.core;

public class CreativeEvent implements app.core.MessageEvent {
    public CreativeEvent(Object... args) { }
}
