// Stand-in for the host app's absent class FollowPeopleModel: only the members that the project's files call.
package app.core;

public class FollowPeopleModel {
    public FollowPeopleModel(Object... args) { }
}
