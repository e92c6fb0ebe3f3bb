// Stand-in for the host app's absent class LaunchOptions: only the members that the project's files call.
package app.core;

public class LaunchOptions {
}
