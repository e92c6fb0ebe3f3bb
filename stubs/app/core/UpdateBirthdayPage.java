// Stand-in for the host app's absent class UpdateBirthdayPage: only the members that the project's files call.
package app.core;

public class UpdateBirthdayPage {
    public UpdateBirthdayPage(Object... args) { }
}
