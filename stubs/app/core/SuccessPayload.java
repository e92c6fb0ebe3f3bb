// Stand-in for the host app's absent class SuccessPayload: only the members that the project's files call.
package app.core;

public class SuccessPayload {
}
