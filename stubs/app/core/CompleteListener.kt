// Stand-in for the host app's absent class CompleteListener (a task's completion listener, by kind, forwarding to an emitter): only the members that the project's files call.
package app.core

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class CompleteListener(val kind: Int) : OnCompleteListener<Any> {
    var emitter: Any? = null
    override fun onComplete(task: Task<Any>) {}
}
