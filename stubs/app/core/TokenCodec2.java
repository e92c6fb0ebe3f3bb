// Stand-in for the host app's absent class TokenCodec2: only the members that the project's files call.
package app.core;

public class TokenCodec2 {
    public TokenCodec2(app.core.LinkResolver linkResolver) { }
}
