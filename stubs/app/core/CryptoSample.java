// Stand-in for the host app's absent class CryptoSample: only the members that the project's files call.
package app.core;

public class CryptoSample {
    public CryptoSample(Object... args) { }
    public android.media.MediaCodec.CryptoInfo cryptoInfo;
}
