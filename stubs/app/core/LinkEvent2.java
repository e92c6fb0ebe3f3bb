// Stand-in for the host app's absent class LinkEvent2: only the members that the project's files call.
package app.core;

public class LinkEvent2 implements LinkEvent {
}
