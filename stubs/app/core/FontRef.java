// Stand-in for the host app's absent class FontRef: only the members that the project's files call.
package app.core;

public class FontRef extends app.core.RequestKey {
    public int loadingStrategy;
    public Object style;
    public app.core.TypeWeight weight;
    public FontRef(Object... args) { }
}
