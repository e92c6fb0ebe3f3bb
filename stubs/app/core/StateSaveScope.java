// Stand-in for the host app's absent class StateSaveScope: only the members that the project's files call.
package app.core;

public class StateSaveScope {
}
