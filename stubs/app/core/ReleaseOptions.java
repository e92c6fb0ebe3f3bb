// Stand-in for the host app's absent class ReleaseOptions: only the members that the project's files call.
package app.core;

public class ReleaseOptions {
    public boolean includeSaved;

    public boolean includeConsumption;
}
