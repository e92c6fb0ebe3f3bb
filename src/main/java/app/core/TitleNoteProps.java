/*
 * Pair of optional title and note strings with value equality, a null-tolerant hash and a
 * Props(...) string form.
 */
package app.core;

public final class TitleNoteProps {
    public final String title;
    public final String note;

    public TitleNoteProps(String title, String note) {
        this.title = title;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TitleNoteProps)) {
            return false;
        }
        TitleNoteProps other = (TitleNoteProps)obj;
        // The notes are compared only when the titles match.
        return SharedHelpers.equal(this.title, other.title) ? SharedHelpers.equal(this.note, other.note) : false;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int noteHash = 0;
        int titleHash = title == null ? 0 : title.hashCode();
        String note = this.note;
        if(note != null) {
            noteHash = note.hashCode();
        }
        // Nulls count as 0, so title "a" with no note hashes to 97 * 31 + 0 = 3007.
        return titleHash * 0x1F + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Props(title=");
        builder.append(this.title);
        builder.append(", note=");
        return StringFormatter.finish(builder, this.note, ')');
    }
}
