// Stand-in for the host app's absent class TokenHolder (second type of that name, TokenHolder4: the ChatArgs case that names a chat by its uri; the in-build TokenHolder holds a provider token and is no ChatArgs): only the members that the project's files call.
package app.core;

public class TokenHolder4 extends ChatArgs {
    public String uri;
}
