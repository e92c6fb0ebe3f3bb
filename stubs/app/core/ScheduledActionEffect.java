// Stand-in for the host app's absent class ScheduledActionEffect: only the members that the project's files call.
package app.core;

public class ScheduledActionEffect {

}
