// Stand-in for the host app's absent class LoadResult7: only the members that the project's files call.
package app.core;

public interface LoadResult7 {
}
