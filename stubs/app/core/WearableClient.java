// Stand-in for the host app's absent class WearableClient: only the members that the project's files call.
package app.core;

public class WearableClient extends com.google.android.gms.common.internal.a {
    public WearableClient(Object... args) { }
}
