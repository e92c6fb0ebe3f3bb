// Stand-in for the host app's absent class SessionV3Options: only the members that the project's files call.
package app.core;

public class SessionV3Options {
}
