// Stand-in for the host app's absent class ShowFlow: only the members that the project's files call.
package app.core;

public class ShowFlow extends app.core.Bindings implements app.core.Flow3 {
}
