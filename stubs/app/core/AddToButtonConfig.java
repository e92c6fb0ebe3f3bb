// Stand-in for the host app's absent class AddToButtonConfig: only the members that the project's files call.
package app.core;

public class AddToButtonConfig {
    public AddToButtonConfig(Object... args) { }
    public static app.core.AddToButtonConfig INSTANCE;
}
