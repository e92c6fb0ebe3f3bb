// Stand-in for the host app's absent interface ShelfDataHandler: only the members that the project's files call.
// A shelf section's data sink (ShelfSection.createSink overrides BaseEventEmitter.createSink with it); the
// shelf's handlers (FlexibleHandler through ItemSource4, CompositeHandler2 through StreamProvider,
// SocialRecsRepository) are ShelfDataHandlers. The sink callbacks answer plainly.
package app.core;

public interface ShelfDataHandler extends app.core.EventSink {
    default void onItemChanged(int i, String str, String str2) { }
    default void onSubtitle(String str) { }
    default void onTitle(String str) { }
}
