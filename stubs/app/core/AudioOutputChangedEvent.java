// Stand-in for the host app's absent class AudioOutputChangedEvent: only the members that the project's files call.
package app.core;

public class AudioOutputChangedEvent extends app.core.GrabbingContext {
    public AudioOutputChangedEvent(Object... args) { }
}
