// Stand-in for the host app's absent class ResourceDirectory: only the members that the project's files call.
package app.core;

public class ResourceDirectory {
}
