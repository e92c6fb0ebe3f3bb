// Stand-in for the host app's absent interface OnCompleteListener: only the members that the project's files call.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
