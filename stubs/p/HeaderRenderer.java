// Stand-in for the host app's absent class HeaderRenderer: only the members that the project's files call.
package p;

public class HeaderRenderer {
}
