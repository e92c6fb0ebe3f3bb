// Stand-in for the host app's absent class ShowRowFactory: only the members that the project's files call.
package app.core;

public class ShowRowFactory {
    public ShowRowFactory(Object... args) { }
    public app.core.RichFormatter formatter;
    public <T> T create(Object... args) { return null; }
}
