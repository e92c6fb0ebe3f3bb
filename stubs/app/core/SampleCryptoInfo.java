// Stand-in for the host app's absent class SampleCryptoInfo: only the members that the project's files call.
package app.core;

public class SampleCryptoInfo {
    public SampleCryptoInfo(Object... args) { }
    public byte[] iv;
    public int[] clearDataSizes;
    public int[] encryptedDataSizes;
    public java.lang.Object subSampleCount;
    public java.lang.Object key;
    public java.lang.Object mode;
    public java.lang.Object encryptedBlocks;
    public java.lang.Object clearBlocks;
    public android.media.MediaCodec.CryptoInfo platformInfo;
    public app.core.PlaylistCreateHolder5 patternHolder;
}
