// Stand-in for the host app's absent class ComponentObserver: only the members that the project's files call.
package p;

public class ComponentObserver {
}
