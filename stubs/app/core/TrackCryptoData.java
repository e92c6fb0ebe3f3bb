// Stand-in for the host app's absent class TrackCryptoData: only the members that the project's files call.
package app.core;

public class TrackCryptoData {
    public TrackCryptoData(Object... args) { }
    public byte[] encryptionKey;
    public int cryptoMode;
    public int encryptedBlocks;
    public int clearBlocks;
}
