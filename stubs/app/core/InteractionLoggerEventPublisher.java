// Stand-in for the host app's absent class InteractionLoggerEventPublisher: only the members that the project's files call.
package app.core;

public class InteractionLoggerEventPublisher {
}
