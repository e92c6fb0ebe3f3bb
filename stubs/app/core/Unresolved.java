// Stand-in for the host app's absent class Unresolved: only the members that the project's files call.
package app.core;

public class Unresolved extends app.core.Resolution {
}
