// Stand-in for the host app's absent class ControllerHolder (a second type of that name, ControllerHolder7): DispatchAction.java reads .logger (cast to QueueLogger) and .publisher (cast to EventPublisher); the cycle's ControllerHolder.kt has none of these members in any form. Only the members that the project's files call.
package app.core;

public class ControllerHolder7 {
    public Object logger;
    public Object publisher;
}
