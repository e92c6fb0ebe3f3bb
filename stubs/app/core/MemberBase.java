// Stand-in for the host app's absent class MemberBase: only the members that the project's files call.
package app.core;

public class MemberBase {
}
