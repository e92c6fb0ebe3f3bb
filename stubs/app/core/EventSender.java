// Stand-in for the host app's absent class EventSender: only the members that the project's files call.
package app.core;

public class EventSender {
    public app.core.PlayerStateMachine playerStateMachine;
    public app.core.ConfigModel fallbackConfig;
}
