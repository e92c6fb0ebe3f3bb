// Stand-in for the host app's absent class Options: only the members that the project's files call.
package app.core;

public class Options {
    public static app.core.Options DEFAULT;
    public app.core.BindingFactory2 bindingFactory;
    public app.core.OptionReporter reporter;
    public app.core.OptionSource source;
    public Options(Object... args) { }
}
