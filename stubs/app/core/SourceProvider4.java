// Stand-in for the host app's absent class SourceProvider4: only the members that the project's files call.
package app.core;

public class SourceProvider4 extends app.core.PreferenceSource {
    public app.core.ItemSource source(Object... args) { return null; }
    public app.core.PrimaryStream primary;
    public app.core.SecondaryStream secondary;
}
