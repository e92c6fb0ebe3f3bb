// Stand-in for the host app's absent class UserRefModel: only the members that the project's files call.
package app.core;

public class UserRefModel {
    public UserRefModel(UserRef a0, int a1) { }
    public UserRefModel() { }
}
