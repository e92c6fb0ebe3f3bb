// Stand-in for the host app's absent class CreateNewSession2: only the members that the project's files call.
package app.core;

public class CreateNewSession2 {
    public java.lang.Boolean excludeFriends;
}
