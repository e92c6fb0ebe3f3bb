// Stand-in for the host app's absent class AdvertisingIdReader: only the members that the project's files call.
package app.core;

public class AdvertisingIdReader {
    public AdvertisingIdReader(Object... args) { }
    public android.content.Context context;
}
