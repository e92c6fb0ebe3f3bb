// Stand-in for the host app's absent class InlineCardFactory: only the members that the project's files call.
package app.core;

public class InlineCardFactory {
    public InlineCardFactory(Object... args) { }
    public android.content.Context context;
}
