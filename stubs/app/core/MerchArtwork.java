// Stand-in for the host app's absent class MerchArtwork: only the members that the project's files call.
package app.core;

public class MerchArtwork {
    public MerchArtwork(Object... args) { }
}
