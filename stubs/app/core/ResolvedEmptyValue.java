// Stand-in for the host app's absent class ResolvedEmptyValue: only the members that the project's files call.
package app.core;

public class ResolvedEmptyValue extends ResolvedValue {
}
