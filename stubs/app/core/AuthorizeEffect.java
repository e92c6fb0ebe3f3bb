// Stand-in for the host app's absent class AuthorizeEffect: only the members that the project's files call.
package app.core;

public class AuthorizeEffect {
    public java.lang.String url;
}
