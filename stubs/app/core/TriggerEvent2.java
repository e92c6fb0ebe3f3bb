// Stand-in for the host app's absent class TriggerEvent2: only the members that the project's files call.
package app.core;

public class TriggerEvent2 implements TriggerEvent {
    public TriggerEvent2(Object... args) { }
    public int describeContents() { return 0; }
}
