// Stand-in for the host app's absent interface ContentCommitHandler: only the members that the project's files call.
package app.core

import android.os.Bundle

interface ContentCommitHandler {
    fun onCommitContent(content: CommittedContent, flags: Int, opts: Bundle?): Boolean = false
}
