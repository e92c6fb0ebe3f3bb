// Stand-in for the host app's absent class LoginOrigin: only the members that the project's files call.
package app.core;

public class LoginOrigin extends app.core.NamedLoginOrigin {
}
