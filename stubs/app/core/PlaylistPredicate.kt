// Stand-in for the host app's absent interface PlaylistPredicate: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState

interface PlaylistPredicate {
    fun accept(obj: Any): Boolean = false
    fun onValue(obj: Any): Unit { }
    fun visitClassLiteral(name: ParseNode, value: ParseSink) {}
    fun apply(value: Any): Any = throw UnsupportedOperationException()
    fun visitEnd() {}
    fun create(param1: Any, param2: Any): Any = throw UnsupportedOperationException()
    fun isAvailable(): Boolean = false
    fun visit(outerclassName: ParseNode, value: Any?) {}
    fun visitEnum(name: ParseNode, enumClass: ParseContext, var3: ParseNode?) {}
    fun inject(injectable: FragmentM2) {}
    fun visitAnnotation(classId: ParseContext, name: ParseNode): ParseResult? = null
    fun resolve(intent: Intent, fio: FlagsArgumentImpl, var3: SessionState): ResolvedRoute = throw UnsupportedOperationException()
    fun visitArray(name: ParseNode): ParseHandler? = null
}
