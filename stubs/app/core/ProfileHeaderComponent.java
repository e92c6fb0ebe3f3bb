// Stand-in for the host app's absent class ProfileHeaderComponent: only the members that the project's files call.
package app.core;

public class ProfileHeaderComponent {
    public ProfileHeaderComponent(Object... args) { }
}
