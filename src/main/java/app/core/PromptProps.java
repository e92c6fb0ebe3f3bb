/*
 * Value holder for one PromptSection, with equality, hash code and text form all derived from that
 * section alone.
 */
package app.core;

public final class PromptProps {
    public final PromptSection promptSection;

    public PromptProps(PromptSection promptSection) {
        this.promptSection = promptSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptProps)) {
            return false;
        }
        PromptProps promptProps = (PromptProps) other;
        return Objects2.areEqual(this.promptSection, promptProps.promptSection);
    }

    @Override
    public final int hashCode() {
        // Uses the section's own hash, so equal props always get equal hashes, as equals requires.
        return this.promptSection.hashCode();
    }

    @Override
    public final String toString() {
        return "Props(promptSection=" + this.promptSection + ')';
    }
}
