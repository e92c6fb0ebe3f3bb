// Stand-in for the host app's absent class CreatorBioClickListener: only the members that the project's files call.
package app.core;

public class CreatorBioClickListener {
    public CreatorBioClickListener(Object... args) { }
}
