/*
 * Value object naming a lesson to play by lesson id, course id and an optional interaction
 * reference, with field-by-field equality and a PlayLesson(...) string form.
 */
package app.core;

public final class PlayLessonParams implements PlayLessonContract {
    public final String lessonId;
    public final String courseId;
    public final ItemReference interactionId;

    public PlayLessonParams(String lessonId, String courseId, ItemReference interaction) {
        this.lessonId = lessonId;
        this.courseId = courseId;
        this.interactionId = interaction;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PlayLessonParams)) {
            return false;
        }
        // Compares lessonId, then courseId, then interactionId, stopping at the first mismatch.
        return SharedHelpers.equal(this.lessonId, ((PlayLessonParams)o).lessonId) ? (SharedHelpers.equal(this.courseId, ((PlayLessonParams)o).courseId) ? SharedHelpers.equal(this.interactionId, ((PlayLessonParams)o).interactionId) : false) : false;
    }

    @Override
    public final int hashCode() {
        // lessonId is dereferenced directly, so hashing an instance with a null lessonId throws.
        int hash = EnumLabels.hashWithString(this.lessonId.hashCode() * 0x1F, 0x1F, this.courseId);
        // A null interactionId adds nothing; otherwise the hash of its id is added to the combined
        // value.
        return this.interactionId == null ? hash : hash + this.interactionId.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayLesson(lessonId=");
        builder.append(this.lessonId);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", interactionId=");
        return ListParcelUtil.finish(builder, this.interactionId, ')');
    }
}
