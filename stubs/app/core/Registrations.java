// Stand-in for the host app's absent class Registrations: only the members that the project's files call.
package app.core;

public class Registrations {
    public static java.lang.Object create(boolean p0, app.core.SharedStateMapper p1, app.core.Comparator2 p2, app.core.FieldAccessor p3, app.core.FieldAccessor p4) { return null; }
    public static java.lang.Object create(boolean p0, app.core.ModelMapper p1, app.core.Comparator2 p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object create(boolean p0, app.core.SharedStateMapper2 p1, app.core.Comparator2 p2, app.core.FieldAccessor p3, app.core.FieldAccessor p4) { return null; }
}
