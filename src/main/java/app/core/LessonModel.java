/*
 * Immutable value that holds a course id, lesson and section lists, a view state, an optional
 * progress model and optional per-lesson progress. Equality, hashing and text output use all six
 * fields. The masked constructor fills omitted arguments with defaults. withLessons copies a model
 * but swaps in a new lesson list.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class LessonModel {
    public final String courseId;
    public final List lessons;
    public final List sections;
    public final SwitchFunctions2 viewState;
    public final CourseProgressModel courseProgressModel;
    public final List lessonsProgress;

    // Bits of mask select the default value for an omitted argument.
    public LessonModel(String courseId, List lessons, List sections, List lessonsProgress, int mask) {
        // Only bits 1, 2, 4 and 0x20 are read. For example, mask 6 keeps courseId and
        // lessonsProgress but replaces both lists with EmptyList. Whatever the mask, viewState is
        // always SwitchFunctions2.KIND_27 and courseProgressModel is always null.
        this((mask & 1) != 0 ? "" : courseId, (mask & 2) != 0 ? EmptyList.INSTANCE : lessons, (mask & 4) != 0 ? EmptyList.INSTANCE : sections, SwitchFunctions2.KIND_27, null, (mask & 0x20) != 0 ? null : lessonsProgress);
    }

    public LessonModel(String courseId, List lessons, List sections, SwitchFunctions2 viewState, CourseProgressModel courseProgressModel, List lessonsProgress) {
        this.courseId = courseId;
        this.lessons = lessons;
        this.sections = sections;
        this.viewState = viewState;
        this.courseProgressModel = courseProgressModel;
        this.lessonsProgress = lessonsProgress;
    }

    /**
     * Reads every field except lessons from the source and passes them on unchanged, so the new
     * model differs from the source only in its lessons.
     */
    public static LessonModel withLessons(LessonModel lessonModel, ArrayList lessons) {
        String courseId = lessonModel.courseId;
        List sections = lessonModel.sections;
        SwitchFunctions2 viewState = lessonModel.viewState;
        CourseProgressModel courseProgressModel = lessonModel.courseProgressModel;
        List lessonsProgress = lessonModel.lessonsProgress;
        lessonModel.getClass();
        return new LessonModel(courseId, lessons, sections, viewState, courseProgressModel, lessonsProgress);
    }

    /**
     * Compares fields in declaration order and returns false at the first pair Objects2.areEqual
     * rejects. Only another LessonModel can be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonModel)) {
            return false;
        }
        LessonModel that = (LessonModel) other;
        String otherCourseId = that.courseId;
        if (!Objects2.areEqual(this.courseId, otherCourseId)) {
            return false;
        }
        if (!Objects2.areEqual(this.lessons, that.lessons)) {
            return false;
        }
        if (!Objects2.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (!Objects2.areEqual(this.viewState, that.viewState)) {
            return false;
        }
        if (!Objects2.areEqual(this.courseProgressModel, that.courseProgressModel)) {
            return false;
        }
        if (!Objects2.areEqual(this.lessonsProgress, that.lessonsProgress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String courseId = this.courseId;
        // courseId, lessons and sections are folded in with a multiplier of 31. courseId is
        // dereferenced directly, so a null courseId throws here.
        int listsHash = ListHashes.combine(ListHashes.combine(courseId.hashCode() * 31, 31, this.lessons), 31, this.sections);
        // viewState is also called without a null check, unlike the two nullable fields below.
        int hashCode = (this.viewState.hashCode() + listsHash) * 31;
        CourseProgressModel courseProgressModel = this.courseProgressModel;
        // A null courseProgressModel or lessonsProgress adds 0, so a model with both null still
        // hashes without error.
        int hashCode2 = (hashCode + (courseProgressModel == null ? 0 : courseProgressModel.hashCode())) * 31;
        List list = this.lessonsProgress;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonModel(courseId=");
        sb.append(this.courseId).append(", lessons=").append(this.lessons).append(", sections=");
        sb.append(this.sections).append(", viewState=").append(this.viewState).append(", courseProgressModel=");
        sb.append(this.courseProgressModel);
        sb.append(", lessonsProgress=");
        // StringBuilders.finish appends the last field and the closing parenthesis, giving the
        // form LessonModel(courseId=..., lessonsProgress=...).
        return StringBuilders.finish(sb, this.lessonsProgress, ')');
    }
}
