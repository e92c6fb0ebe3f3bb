// Stand-in for the host app's absent class AndroidLearningLessonFlagsProperties: only the members that the project's files call.
package app.core;

public class AndroidLearningLessonFlagsProperties implements app.core.ConfigProperties {
    public AndroidLearningLessonFlagsProperties() { }
    public AndroidLearningLessonFlagsProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
}
