// Stand-in for the host app's absent class LazyProvider9: only the members that the project's files call.
package app.core;

public class LazyProvider9 extends app.core.BoundProvider {
}
