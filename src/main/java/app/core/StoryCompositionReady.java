/*
 * State signalling that a story composition is ready; it holds the composition and compares,
 * hashes and prints by that value only.
 */
package app.core;

public final class StoryCompositionReady implements StoryCompositionState {
    public final StoryComposition storyComposition;

    public StoryCompositionReady(StoryComposition storyComposition) {
        this.storyComposition = storyComposition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryCompositionReady)) {
            return false;
        }
        StoryCompositionReady storyCompositionReady = (StoryCompositionReady) obj;
        if (!Objects2.areEqual(this.storyComposition, storyCompositionReady.storyComposition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the composition's own hashCode, so a null composition makes this throw
        // NullPointerException.
        return this.storyComposition.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(storyComposition=" + this.storyComposition + ")";
    }
}
