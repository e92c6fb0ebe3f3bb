// Stand-in for the host app's absent type CardState that curation card sources take as their skip state (CompositeAdapter casts it to SkipAddedItemsCardState2; the CardState stand-in is a platform share content), second type of that name: only the members that the project's files call.
package app.core;

public interface CardState5 {
}
