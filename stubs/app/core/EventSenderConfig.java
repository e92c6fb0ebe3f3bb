// Stand-in for the host app's absent class EventSenderConfig: only the members that the project's files call.
package app.core;

public class EventSenderConfig {
    public EventSenderConfig(boolean a0, boolean a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, boolean a13, boolean a14, boolean a15) { }
    public EventSenderConfig() { }
}
