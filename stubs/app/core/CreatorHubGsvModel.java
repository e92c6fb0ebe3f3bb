// Stand-in for the host app's absent class CreatorHubGsvModel: only the members that the project's files call.
package app.core;

public class CreatorHubGsvModel {
    public CreatorHubGsvModel(Object... args) { }
}
