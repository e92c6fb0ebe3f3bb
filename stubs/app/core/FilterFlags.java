// Stand-in for the host app's absent class FilterFlags: only the members that the project's files call.
package app.core;

public class FilterFlags {
    public boolean isEnabled;

    public boolean isAvailable;

}
