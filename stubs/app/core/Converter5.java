// Stand-in for the host app's absent class Converter5: only the members that the project's files call.
package app.core;

public class Converter5 implements Converter2 {
    public Converter5(Object... args) { }
    public Model toModel(RawValue p0) { return null; }
    public String toText(Model p0) { return null; }
}
