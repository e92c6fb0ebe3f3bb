// Stand-in for the host app's absent class FilterOptions: only the members that the project's files call.
package app.core;

public class FilterOptions {
    public Object deviceModel;
    public Object deviceName;
    public Object enabled;
    public Object personalized;
    public Object presetId;
    public Object presetName;
    public Object source;
}
