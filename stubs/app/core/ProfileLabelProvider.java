// Stand-in for the host app's absent class ProfileLabelProvider: only the members that the project's files call.
package app.core;

public class ProfileLabelProvider implements app.core.Supplier2 {
    public ProfileLabelProvider(Object... args) { }
}
