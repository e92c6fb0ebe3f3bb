// Stand-in for the host app's absent class KidAccountData: only the members that the project's files call.
package app.core;

public class KidAccountData {
    public KidAccountData(Object... args) { }
    public java.lang.String birthDate;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public app.core.AccountSettings settings;
    public java.lang.String userId;
}
