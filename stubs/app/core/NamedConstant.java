// Stand-in for the host app's absent class NamedConstant: only the members that the project's files call.
package app.core;

public class NamedConstant extends RestrictedConstant {
    public float ratio() { return 0; }
    public NamedConstant(java.lang.String p0) { }
    public NamedConstant() { }
    public Object value;
}
