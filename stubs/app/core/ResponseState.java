// Stand-in for the host app's absent class ResponseState: only the members that the project's files call.
package app.core;

public class ResponseState {
}
