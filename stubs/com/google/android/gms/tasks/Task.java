// Stand-in for the host app's absent class Task: only the members that the project's files call.
package com.google.android.gms.tasks;

public class Task {
    public Object addOnSuccessListener(Object p0) { return null; }
}
