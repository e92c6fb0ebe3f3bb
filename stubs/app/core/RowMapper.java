// Stand-in for the host app's absent class RowMapper: only the members that the project's files call.
package app.core;

public class RowMapper {
    public RowMapper(Object... args) { }
    public java.lang.Object mapping;
    public java.lang.Object owner;
    public java.lang.Object values;
}
