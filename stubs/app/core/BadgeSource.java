// Stand-in for the host app's absent class BadgeSource: only the members that the project's files call.
package app.core;

public class BadgeSource {
    public BadgeSourceStates states;
}
