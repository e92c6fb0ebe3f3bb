// Stand-in for the host app's absent class DataPool: only the members that the project's files call.
package app.core;

public class DataPool {
}
