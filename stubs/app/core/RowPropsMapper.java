// Stand-in for the host app's absent class RowPropsMapper: only the members that the project's files call.
package app.core;

public class RowPropsMapper {
    public RowPropsMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
