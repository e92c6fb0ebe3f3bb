// Stand-in for the host app's absent interface Fetcher that NavigationMapper implements (the project's Fetcher has fetch and cancel), second type of that name: only the members that the project's files call.
package app.core;

public interface Fetcher2 {
}
