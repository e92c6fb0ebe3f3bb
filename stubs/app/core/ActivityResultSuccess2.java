// Stand-in for the host app's absent class ActivityResultSuccess (second type of that name, ActivityResultSuccess2: the page event carrying an activity result's data that FilteredUriPolicy tests a PageEvent for; the present ActivityResultSuccess is a final ActivityResult, not a PageEvent): only the members that the project's files call.
package app.core;

import android.content.Intent;

public class ActivityResultSuccess2 extends PageEvent {
    public final Intent data;

    public ActivityResultSuccess2(Intent data) { this.data = data; }
}
