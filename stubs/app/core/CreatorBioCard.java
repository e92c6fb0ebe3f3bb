// Stand-in for the host app's absent class CreatorBioCard: only the members that the project's files call.
package app.core;

public class CreatorBioCard {
    public CreatorBioCard(Object... args) { }
}
