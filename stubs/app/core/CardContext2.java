// Stand-in for the host app's absent interface CardContext2 (a further type under the name CardContext: the card
// state that MultiTypeHolder's search and audiobook loaders take and read as a SkipAddedItemsCardState; the
// CardContext stand-in is the display context whose imageStyle and badge PlaybackMapper reads): only the members
// that the project's files call.
package app.core;

public interface CardContext2 {
}
