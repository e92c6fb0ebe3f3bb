// Stand-in for the host app's absent class OwnerState: only the members that the project's files call.
package app.core;

public class OwnerState extends ViewOwner {
    public OwnerState(Object... args) { }
    public app.core.ConfigHolder7 config;
    public EventsPart events;

    /** The owner's event stream holder. */
    public static class EventsPart {
        public io.reactivex.rxjava3.subjects.Subject subject;
    }
}
