// Stand-in for the host app's absent interface LoadResult9 (a second type of LoadResult: the result of a paged
// item load, either Loaded or LoadFailed): only the members that the project's files call.
package app.core;

public interface LoadResult9 {
}
