// Stand-in for the host app's absent class Component: only the members that the project's files call.
package p;

public class Component {
}
