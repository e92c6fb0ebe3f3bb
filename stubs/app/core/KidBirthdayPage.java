// Stand-in for the host app's absent class KidBirthdayPage: only the members that the project's files call.
package app.core;

public class KidBirthdayPage {
    public KidBirthdayPage(Object... args) { }
}
