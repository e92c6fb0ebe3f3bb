// Stand-in for the host app's absent class FilterSettings: only the members that the project's files call.
package app.core;

public class FilterSettings {
    public FilterSettings(Object p0, Object p1, Object p2) { }
    public boolean extraFilterEnabled;
    public java.lang.Boolean playableFilterOverride;
    public boolean wideRange;
}
