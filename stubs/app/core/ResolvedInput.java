// Stand-in for the host app's absent class ResolvedInput: only the members that the project's files call.
package app.core;

public class ResolvedInput extends RequestResult {
}
