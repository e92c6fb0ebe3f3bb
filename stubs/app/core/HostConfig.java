// Stand-in for the host app's absent class HostConfig: only the members that the project's files call.
package app.core;

public class HostConfig  extends app.core.ComposeHostConfig{
    public HostConfig(Object... args) { }
    public java.lang.String hostName;
    public app.core.ScreenSpec screen;
}
