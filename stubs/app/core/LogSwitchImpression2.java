// Stand-in for the host app's absent class LogSwitchImpression2: only the members that the project's files call.
package app.core;

public class LogSwitchImpression2 {
    public Object connect;
    public Object explicitContent;
    public Object video;
}
