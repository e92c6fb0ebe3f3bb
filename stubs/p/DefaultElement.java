// Stand-in for the host app's absent class DefaultElement: only the members that the project's files call.
package p;

public class DefaultElement extends p.PageSpecElement {
}
