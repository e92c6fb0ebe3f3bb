// Stand-in for the host app's absent class IoTimeout: only the members that the project's files call.
package app.core;

public class IoTimeout {
}
