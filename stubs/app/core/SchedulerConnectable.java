// Stand-in for the host app's absent class SchedulerConnectable: only the members that the project's files call.
package app.core;

public class SchedulerConnectable implements com.spotify.mobius.Connectable {
}
