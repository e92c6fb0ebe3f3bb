// Stand-in for the host app's absent class SampleExtras: only the members that the project's files call.
package app.core;

public class SampleExtras {
    public SampleExtras(Object... args) { }
    public long offset;
    public int size;
    public app.core.TrackCryptoData cryptoData;
}
