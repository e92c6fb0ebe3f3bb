// Stand-in for the host app's absent interface ContentCommitListener: only the members that the project's files call.
package app.core

import android.os.Bundle

interface ContentCommitListener {
    fun onCommitContent(contentInfo: ContentInfoHolder, flags: Int, extras: Bundle?): Boolean = false
}
