// Stand-in for the host app's absent class CarBrowseMapper: only the members that the project's files call.
package app.core;

public class CarBrowseMapper {
    public CarBrowseMapper(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object itemMapper;
}
