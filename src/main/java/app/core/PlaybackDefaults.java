/*
 * Holds one shared BitFlagSet created by BitFlagFactory at class load.
 */
package app.core;

public abstract class PlaybackDefaults {

    public static final BitFlagSet defaultInstance = BitFlagFactory.create();
}
