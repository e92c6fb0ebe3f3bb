// Stand-in for the host app's absent class PageBehavior: only the members that the project's files call.
package app.core;

public class PageBehavior extends app.core.ComponentBehavior {
}
