// Stand-in for the host app's absent class KeyHashSetter: only the members that the project's files call.
package app.core;

public class KeyHashSetter  extends app.core.NodeSetter implements app.core.CompositeKeySetter {
}
