/*
 * Empty abstract base class with no state or members.
 */
package app.core;

public abstract class PlaybackBase {
}
