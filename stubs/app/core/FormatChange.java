// Stand-in for the host app's absent class FormatChange: only the members that the project's files call.
package app.core;

public class FormatChange  extends app.core.TrackFormat{
    public FormatChange(Object... args) { }
}
