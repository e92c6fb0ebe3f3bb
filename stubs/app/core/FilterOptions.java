// Stand-in for the host app's absent class FilterOptions: only the members that the project's files call.
package app.core;

public class FilterOptions {
    public java.lang.String deviceModel;
    public java.lang.String deviceName;
    public boolean enabled;
    public boolean personalized;
    public java.lang.String presetId;
    public java.lang.String presetName;
    public java.lang.String source;
    public FilterOptions(Object... args) { }
}
