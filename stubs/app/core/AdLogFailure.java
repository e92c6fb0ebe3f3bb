// Stand-in for the host app's absent class AdLogFailure: only the members that the project's files call.
package app.core;

public class AdLogFailure extends app.core.AdFailure {
}
