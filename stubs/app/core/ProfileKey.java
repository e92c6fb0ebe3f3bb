// Stand-in for the host app's absent class ProfileKey: only the members that the project's files call.
package app.core;

public class ProfileKey {
}
