// Stand-in for the host app's absent class ProfileViewHolder: only the members that the project's files call.
package app.core;

public class ProfileViewHolder {
    public ProfileViewHolder(Object... args) { }
}
