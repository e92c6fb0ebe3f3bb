// Stand-in for the host app's absent class FilterView: only the members that the project's files call.
package app.core;

public class FilterView extends app.core.AbstractView {
}
