// Stand-in for the host app's absent class LoadResult (not the project's final class LoadResult): only the members that the project's files call.
package app.core;

public abstract class LoadResult3 {
}
