// Stand-in for the host app's absent class ClientHolder (second type of that name, ClientHolder4: built by HomeProviderFactory from (Activity, kind) for the home page loop; the cycle's ClientHolder takes a SwitchingProvider5): only the members that the project's files call.
package app.core;

import android.app.Activity;

public final class ClientHolder4 {
    public final Activity activity;
    public final int kind;

    public ClientHolder4(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
