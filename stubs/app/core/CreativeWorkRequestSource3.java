// Stand-in for the host app's absent interface CreativeWorkRequestSource (the shape whose getLocation() returns ChurnStateMapper): only the members that the project's files call.
package app.core;

public interface CreativeWorkRequestSource3 {
    default Event2 createEvent() { return null; }
    default ChurnStateMapper getLocation() { return null; }
}
