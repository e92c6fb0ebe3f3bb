// Stand-in for the host app's absent class frm0: only the members that the project's files call.
package app.core;

public class frm0 {
    public String c;
    public String d;

    public com.google.android.gms.tasks.Task a(srm0 request) { return null; }

    public com.google.android.gms.tasks.Task b(smf0 request) { return null; }
}
