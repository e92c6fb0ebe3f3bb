// Stand-in for the host app's absent class FallbackResolver: only the members that the project's files call.
package app.core;

public interface FallbackResolver extends app.core.BiFactory {
}
