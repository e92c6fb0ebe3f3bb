// Stand-in for the host app's absent class DataMapper: only the members that the project's files call.
package app.core;

public class DataMapper {
    public DataMapper(Object... args) { }
    public static app.core.DataMapper INSTANCE;
    public java.lang.Object invoke(Object... args) { return null; }
}
