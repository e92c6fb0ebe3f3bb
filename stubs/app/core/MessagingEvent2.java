// Stand-in for the host app's absent abstract class MessagingEvent (not the project's MessagingEvent, whose getState() it lacks): only the members that the project's files call.
package app.core;

public abstract class MessagingEvent2 {
}
