// Stand-in for the host app's absent class EngageUriProvider: only the members that the project's files call.
package app.core;

public class EngageUriProvider {
}
