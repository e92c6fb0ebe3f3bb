// Stand-in for the host app's absent class HostStateBinder: only the members that the project's files call.
package app.core;

public class HostStateBinder {
}
