// Stand-in for the host app's absent class ContentState (the sealed content state whose cases include ContentLoading and ContentEmpty, tested in MappingFactory; the project's ContentState is a final plain class), second type of that name: only the members that the project's files call.
package app.core;

public interface ContentState10 {
}
