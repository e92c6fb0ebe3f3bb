// Stand-in for the host app's absent class CollectorScope: only the members that the project's files call.
package app.core;

public class CollectorScope {
}
