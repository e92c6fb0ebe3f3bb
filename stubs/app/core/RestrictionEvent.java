// Stand-in for the host app's absent class RestrictionEvent: only the members that the project's files call.
package app.core;

public class RestrictionEvent {
    public static RestrictionSettings settings;
}
