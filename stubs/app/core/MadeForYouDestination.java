// Stand-in for the host app's absent class MadeForYouDestination: only the members that the project's files call.
package app.core;

public class MadeForYouDestination extends Destination {
    public static app.core.MadeForYouDestination INSTANCE;
}
