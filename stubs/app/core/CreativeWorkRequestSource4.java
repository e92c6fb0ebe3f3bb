// Stand-in for the host app's absent interface CreativeWorkRequestSource (the shape whose createEvent() returns EventEnvelope): only the members that the project's files call.
package app.core;

public interface CreativeWorkRequestSource4 {
    EventEnvelope createEvent();

    ChurnStateMapper getLocation();
}
