// Stand-in for the host app's absent class StatusConfig: only the members that the project's files call.
package app.core;

public class StatusConfig {
    public StatusConfig(Object... args) { }
    public int labelRes;
    public java.lang.Object subtitleRes;
    public java.lang.Object accessibilityRes;
}
