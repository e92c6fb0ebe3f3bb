// Stand-in for the host app's absent interface ValueHandler: the one-argument handler type of LyricsTextElementProps' onViewEvent and focusedIndexReceiver (a function reference or a lambda; SingleArgFunction extends it, LyricsViewCallbacks implements it): only the members that the project's files call.
package app.core;

public interface ValueHandler extends OneArgFunction {
}
