// Stand-in for the host app's absent class AudiobookDestination: only the members that the project's files call.
package app.core;

public class AudiobookDestination extends Destination {
    public AudiobookDestination(java.lang.String p0) {}
}
