// Stand-in for the host app's absent class LockRequest: only the members that the project's files call.
package app.core;

public class LockRequest {

}
