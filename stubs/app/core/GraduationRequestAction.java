// Stand-in for the host app's absent interface GraduationRequestAction: only the members that the project's files call.
package app.core;

public interface GraduationRequestAction {
    Object invoke(Object p0, Object p1);

}
