// Stand-in for the host app's absent class EventSenderClient: only the members that the project's files call.
package app.core;

public class EventSenderClient extends EventSender {
}
