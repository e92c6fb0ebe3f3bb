// Stand-in for the host app's absent type that TaggedFunction (:217, :257) names ItemType (second type, two-types rule: the
// stand-in ItemType is an enum that other files switch on, while this file tests the item against TrackIdentity and
// EpisodeType, so here it is the common supertype of item kinds). Only the shape the project's files use.
package app.core;

public interface ItemType3 {
}
