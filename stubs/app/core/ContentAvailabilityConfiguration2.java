// Stand-in for the host app's absent class ContentAvailabilityConfiguration2 (the availability config whose source and minimum track count SwitchingFunction3 reads, which the in-build ContentAvailabilityConfiguration lacks): only the members that the project's files call.
package app.core;

public class ContentAvailabilityConfiguration2 {
    public Object source;
    public Number minimumTracks;
}
