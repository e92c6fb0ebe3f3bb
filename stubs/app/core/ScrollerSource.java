// Stand-in for the host app's absent class ScrollerSource: only the members that the project's files call.
package app.core;

public class ScrollerSource extends app.core.Scroller {
}
