// Stand-in for the host app's absent class BindPayload: only the members that the project's files call.
package app.core;

public class BindPayload {
}
