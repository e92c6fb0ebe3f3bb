// Stand-in for the host app's absent class ClickEvent: only the members that the project's files call.
package app;

public class ClickEvent {
}
