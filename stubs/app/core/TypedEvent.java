// Stand-in for the host app's absent class TypedEvent: only the members that the project's files call.
package app.core;

public class TypedEvent {

    public TypedEvent() {
    }
    public TypedEvent(int p0) { }

}
