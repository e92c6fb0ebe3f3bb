/*
 * An immutable key naming which story to load and how many milliseconds to delay the request. It
 * compares and hashes by both fields.
 */
package app.core;

public final class StoryLoadKey extends ComposerSetter {
    public final int storyIndex;
    public final long delayRequestMillis;

    public StoryLoadKey(int storyIndex, long delayRequestMillis) {
        this.storyIndex = storyIndex;
        this.delayRequestMillis = delayRequestMillis;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoryLoadKey)) {
            return false;
        }
        if (this.storyIndex != ((StoryLoadKey) object).storyIndex) {
            return false;
        }
        // The delay is compared exactly, so the same index with different delays gives distinct
        // keys.
        return this.delayRequestMillis == ((StoryLoadKey) object).delayRequestMillis;
    }

    public final int hashCode() {
        long l = this.delayRequestMillis;
        // The long is folded the way Long.hashCode does it, by XORing its high and low 32 bits.
        // For example, index 2 with delay 500 hashes to 2 * 31 + 500 = 562.
        return this.storyIndex * 31 + (int) (l ^ l >>> 32);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LoadStory(storyIndex=");
        stringBuilder.append(this.storyIndex);
        stringBuilder.append(", delayRequestMillis=");
        long l = this.delayRequestMillis;
        return ToStringHelper.appendAndClose(')', l, stringBuilder);
    }
}
