// Stand-in for the host app's absent class MutableFlow: only the members that the project's files call.
package app.core;

public class MutableFlow extends app.core.EventFlow implements Flow3 {
}
