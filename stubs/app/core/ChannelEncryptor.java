// Stand-in for the host app's absent class ChannelEncryptor: only the members that the project's files call.
package app.core;

public class ChannelEncryptor {
    public ChannelEncryptor() { }
    public ChannelEncryptor(Object p0) { }
    public javax.crypto.Cipher cipher;
    public java.security.Key key;
    public java.security.spec.AlgorithmParameterSpec params;
    public byte[] iv;
}
