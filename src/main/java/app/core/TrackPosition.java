/*
 * Positions of a track within a spoken or music sequence. Spoken and music constants share the
 * values 1, 2 and 3, so value alone does not tell them apart.
 */
package app.core;

public enum TrackPosition {
    FIRST_SPOKEN(1),
    MIDDLE_SPOKEN(2),
    LAST_SPOKEN(3),
    FIRST_MUSIC(1),
    MIDDLE_MUSIC(2),
    LAST_MUSIC(3);

    public final int value;

    TrackPosition(final int value) {
        this.value = value;
    }
}
