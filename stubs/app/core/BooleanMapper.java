// Stand-in for the host app's absent class BooleanMapper: only the members that the project's files call.
package app.core;

public interface BooleanMapper {
    public static final java.lang.Object INSTANCE = null;
}
