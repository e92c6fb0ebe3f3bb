// Stand-in for the host app's absent class Granted: only the members that the project's files call.
package app.core;

public class Granted extends app.core.Outcome {
}
