// Stand-in for the host app's absent class CreatorEvents: only the members that the project's files call.
package app.core;

public class CreatorEvents {
    public CreatorEvents(Object... args) { }
    public static java.lang.Object PARTICIPANTS;
}
