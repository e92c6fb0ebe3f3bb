// Stand-in for the host app's absent class ResolveContext: only the members that the project's files call.
package app.core;

public class ResolveContext {
}
