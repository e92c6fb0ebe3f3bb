// Stand-in for the host app's absent class RestrictionBuilder: only the members that the project's files call.
package app.core;

public class RestrictionBuilder {
    public RestrictionBuilder(Object... args) { }
    public void setLower(Object... args) { }
    public void setUpper(Object... args) { }
    public void setMin(Object a0) { }
    public void setMax(Object a0) { }
}
