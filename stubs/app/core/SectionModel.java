// Stand-in for the host app's absent interface SectionModel: only the members that the project's files call.
package app.core;

public interface SectionModel {
    public static final Object header = null;
    public static final Object content = null;
    public static java.lang.Object Companion = null;
    public static java.util.List items = null;
}
