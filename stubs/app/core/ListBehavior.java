// Stand-in for the host app's absent class ListBehavior: only the members that the project's files call.
package app.core;

public class ListBehavior extends app.core.ComponentBehavior {
}
