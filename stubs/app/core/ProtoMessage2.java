// Stand-in for the host app's absent class ProtoMessage2: only the members that the project's files call.
package app.core;

public class ProtoMessage2 extends app.core.ovy {
}
