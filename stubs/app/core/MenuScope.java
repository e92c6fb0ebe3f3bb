// Stand-in for the host app's absent class MenuScope: only the members that the project's files call.
package app.core;

public class MenuScope {
}
