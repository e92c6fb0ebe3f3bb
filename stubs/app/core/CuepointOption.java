// Stand-in for the host app's absent class CuepointOption: only the members that the project's files call.
package app.core;

public class CuepointOption {
    public CuepointOption(Object... args) { }
    public Object trackId;
    public Object time;
    public Enum type;
    public Object fromLevel;
    public Object toLevel;
}
