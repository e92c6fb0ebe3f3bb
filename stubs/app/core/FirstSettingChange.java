// Stand-in for the host app's absent class FirstSettingChange: only the members that the project's files call.
package app.core;

public class FirstSettingChange {
    public java.lang.String uri;
    public boolean enabled;
}
