// Stand-in for the host app's absent class ReleaseHeaderHost: only the members that the project's files call.
package app.core;
import android.os.Bundle;
import p.HeaderView;

public class ReleaseHeaderHost extends HostState {
    public ReleaseHeaderState state;
    public LinearBodySection body;
}
