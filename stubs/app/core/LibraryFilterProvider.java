// Stand-in for the host app's absent interface LibraryFilterProvider: only the members that the project's files call.
package app.core;

public interface LibraryFilterProvider {

}
