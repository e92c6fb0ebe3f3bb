// Stand-in for the host app's absent class RestrictionSettings: only the members that the project's files call.
package app.core;

public class RestrictionSettings {
    public boolean explicitBlocked;
    public boolean explicitHidden;
    public boolean nineteenPlusBlocked;
}
