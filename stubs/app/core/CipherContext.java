// Stand-in for the host app's absent class CipherContext: only the members that the project's files call.
package app.core;

public class CipherContext {
    public app.core.ChannelEncryptor encryptor;
    public Object codec;
}
