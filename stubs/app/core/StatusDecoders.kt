// Stand-in for the host app's absent object StatusDecoders (decoders of the collection service's status replies): only the members that the project's files call.
package app.core

import com.spotify.collection_esperanto.proto.Status

object StatusDecoders {
    /** Decodes the Unsnooze reply: a Status passes through; any other reply counts as status 0. */
    @JvmField
    val unsnooze: io.reactivex.rxjava3.functions.Function<Any, Status> =
        io.reactivex.rxjava3.functions.Function { reply -> reply as? Status ?: Status() }
}
