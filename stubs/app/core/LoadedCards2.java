// Stand-in for the host app's absent class LoadedCards (second type of that name, LoadedCards2: the card cache service that DispatchFunction7 casts on to EmptyCacheConfig; the project's LoadedCards is a final class): only the members that the project's files call.
package app.core;

/** the card cache service that DispatchFunction7 casts on to EmptyCacheConfig; the project's LoadedCards is a final class */
public interface LoadedCards2 {
}
