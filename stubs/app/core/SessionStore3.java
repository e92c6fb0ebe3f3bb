// Stand-in for the host app's absent class SessionStore, a BaseParcelable (not the project's interface SessionStore): only the members that the project's files call.
package app.core;

public abstract class SessionStore3 extends BaseParcelable {
}
