// Stand-in for the host app's absent class ThirdSettingChange: only the members that the project's files call.
package app.core;

public class ThirdSettingChange {
    public java.lang.String uri;
    public boolean enabled;
}
