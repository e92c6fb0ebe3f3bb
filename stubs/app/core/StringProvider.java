// Stand-in for the host app's absent class StringProvider: only the members that the project's files call.
package app.core;

public class StringProvider {
    public StringProvider(Object... args) { }
    public android.content.Context context;
}
