// Stand-in for the host app's absent class PlayableEntity (second type of that name, PlayableEntity2: the playable of a list item state (Episode is a case); the project's PlayableEntity is a final holder): only the members that the project's files call.
package app.core;

/** the playable of a list item state (Episode is a case); the project's PlayableEntity is a final holder */
public interface PlayableEntity2 {
}
