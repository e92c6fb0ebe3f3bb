/*
 * Context entity that wraps a single PlayableModel. Equality, hashing and the printed form all
 * come from that one field.
 */
package app.core;

public final class PlayableEntity extends ContextEntity {
    public final PlayableModel playable;

    public PlayableEntity(PlayableModel playableModel) {
        this.playable = playableModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableEntity)) {
            return false;
        }
        if (!Checks.areEqual(this.playable, ((PlayableEntity) obj).playable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playable is dereferenced directly, so hashing an entity built with null throws
        // NullPointerException.
        return this.playable.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayableEntity(playable=" + this.playable + ')';
    }
}
