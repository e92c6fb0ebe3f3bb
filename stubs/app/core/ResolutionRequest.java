// Stand-in for the host app's absent class ResolutionRequest: only the members that the project's files call.
package app.core;

public class ResolutionRequest {
}
