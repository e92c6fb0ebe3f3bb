// Stand-in for the host app's absent class AuthEvent: only the members that the project's files call.
package app.core;

public class AuthEvent extends app.core.AuthError {

}
