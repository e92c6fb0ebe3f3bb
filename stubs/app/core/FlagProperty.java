// Stand-in for the host app's absent class FlagProperty: only the members that the project's files call.
package app.core;

public class FlagProperty implements PageProperty {
    public FlagProperty(int a0) { }
    public FlagProperty() { }
    public FlagProperty(Object... args) { }
}
