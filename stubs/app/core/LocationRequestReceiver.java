// Stand-in for the host app's absent interface LocationRequestReceiver: only the members that the project's files call.
package app.core;

public interface LocationRequestReceiver {
    default ChurnStateMapper buildLocationRequest() { return null; }
}
