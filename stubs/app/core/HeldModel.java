// Stand-in for the host app's absent class HeldModel: only the members that the project's files call.
package app.core;

public class HeldModel extends app.core.Model {
}
