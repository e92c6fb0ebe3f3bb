// Stand-in for the host app's absent class ReleaseRowMetadataFormatter: only the members that the project's files call.
package app.core;
import android.content.Context;

public class ReleaseRowMetadataFormatter {
    public String format(String a0, Context a1) { return null; }
}
