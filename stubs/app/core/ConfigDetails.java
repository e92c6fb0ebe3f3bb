// Stand-in for the host app's absent class ConfigDetails: only the members that the project's files call.
package app.core;

public class ConfigDetails {
    public ConfigDetails(Object... args) { }
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
