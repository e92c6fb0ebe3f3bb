// Stand-in for the host app's absent class AllowedExtrasBuilder: only the members that the project's files call.
package app.core;

public class AllowedExtrasBuilder {
    public AllowedExtrasBuilder(Object... args) { }
    public app.core.AllowedExtrasBuilder addAll(Object... args) { return null; }
    public void add(Object... args) { }
    public java.lang.Iterable build(Object... args) { return null; }
}
