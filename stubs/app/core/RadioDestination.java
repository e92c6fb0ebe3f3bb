// Stand-in for the host app's absent class RadioDestination: only the members that the project's files call.
package app.core;

public class RadioDestination extends Destination {
    public static app.core.RadioDestination INSTANCE;
}
