// Stand-in for the host app's absent class LoadParams: only the members that the project's files call.
package app.core;

public class LoadParams {
}
