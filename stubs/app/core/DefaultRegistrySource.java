// Stand-in for the host app's absent class DefaultRegistrySource: only the members that the project's files call.
package app.core;

public class DefaultRegistrySource extends app.core.RegistrySource {
}
