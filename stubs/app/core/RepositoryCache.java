// Stand-in for the host app's absent class RepositoryCache: only the members that the project's files call.
package app.core;

public class RepositoryCache {
}
