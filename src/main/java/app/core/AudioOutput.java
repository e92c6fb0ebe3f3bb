/*
 * Immutable value for one audio output, holding an id, a display name, an active flag, a type and
 * a category. Equality and hashing use all five fields. Every field is final, so withActiveState
 * is the way to get a copy with a different active flag.
 */
package app.core;

public final class AudioOutput {
    public final String uuid;
    public final String name;
    public final boolean active;
    public final AudioOutputType type;
    public final OutputCategory categorization;

    public AudioOutput(String uuid, String name, boolean active, AudioOutputType type, OutputCategory categorization) {
        this.uuid = uuid;
        this.name = name;
        this.active = active;
        this.type = type;
        this.categorization = categorization;
    }

    /**
     * Copies every other field unchanged into a new instance and leaves output as it was.
     */
    public static AudioOutput withActiveState(AudioOutput output, boolean active) {
        return new AudioOutput(output.uuid, output.name, active, output.type, output.categorization);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutput)) {
            return false;
        }
        AudioOutput audioOutput = (AudioOutput) obj;
        // type is compared with != rather than by equality, so two distinct but equal type objects
        // make the outputs unequal.
        if (!Objects2.areEqual(this.uuid, audioOutput.uuid) || !Objects2.areEqual(this.name, audioOutput.name) || this.active != audioOutput.active || this.type != audioOutput.type || !Objects2.areEqual(this.categorization, audioOutput.categorization)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. uuid
        // and type are dereferenced with no null check, so hashCode needs both to be non-null.
        int hashWithString = (this.type.hashCode() + (((EnumLabels.hashWithString(this.uuid.hashCode() * 31, 31, this.name) + (this.active ? 1231 : 1237)) * 31))) * 31;
        OutputCategory outputCategory = this.categorization;
        // categorization is the only field allowed to be null here, and then it adds 0.
        if ( outputCategory == null)   {
            i = 0;
        } else {
            i = outputCategory.hashCode();
        }
        return hashWithString + i;
    }

    public final String toString() {
        // The active flag is printed under the label isActiveAudioOutput, not its field name.
        return "AudioOutput(uuid=" + this.uuid + ", name=" + this.name + ", isActiveAudioOutput=" + this.active + ", type=" + this.type + ", categorization=" + this.categorization + ')';
    }
}
