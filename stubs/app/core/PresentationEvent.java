// Stand-in for the host app's absent class PresentationEvent: only the members that the project's files call.
package app.core;

public class PresentationEvent implements app.core.MessageEvent {
}
