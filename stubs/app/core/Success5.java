// Stand-in for the host app's absent class Success (second type of that name, Success5: the Result case of a finished flow with its dismiss flag; the in-build Success (content alternatives) has no dismiss and is not a Result): only the members that the project's files call.
package app.core;

public class Success5 extends Result {
    public boolean dismiss;
}
