// Stand-in for the host app's absent class SecondSettingChange: only the members that the project's files call.
package app.core;

public class SecondSettingChange {
    public java.lang.String uri;
    public boolean enabled;
}
