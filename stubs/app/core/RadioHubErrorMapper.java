// Stand-in for the host app's absent class RadioHubErrorMapper: only the members that the project's files call.
package app.core;

public class RadioHubErrorMapper {
    public RadioHubErrorMapper(Object... args) { }
    public android.content.Context context;
}
