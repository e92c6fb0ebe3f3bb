// Stand-in for the host app's absent class SpecConfig: only the members that the project's files call.
package app.core;

public class SpecConfig extends app.core.ViewKey {
}
