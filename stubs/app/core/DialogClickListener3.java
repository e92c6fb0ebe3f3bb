// Stand-in for the host app's absent class DialogClickListener3: only the members that the project's files call.
package app.core;

public class DialogClickListener3 {
    public static android.content.DialogInterface.OnClickListener DISMISS;
}
