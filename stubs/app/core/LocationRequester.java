// Stand-in for the host app's absent interface LocationRequester: only the members that the project's files call.
package app.core;

public interface LocationRequester {
    default ImpressionEvent impression() { return null; }

    default Event2 buildEvent() { return null; }
    default ChurnStateMapper buildLocation() { return null; }
    default ChurnStateMapper getFlow() { return null; }
    default Event2 buildRow() { return null; }
    default ChurnStateMapper getLocation() { return null; }
}
