// Stand-in for the host app's absent class TransformResult: only the members that the project's files call.
package app.core;

public class TransformResult extends app.core.Transformable {
}
