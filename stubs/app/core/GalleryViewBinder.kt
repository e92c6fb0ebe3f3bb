// Stand-in for the host app's absent class GalleryViewBinder (an image gallery's view binder and its event consumer): only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.functions.Consumer

open class GalleryViewBinder {
    var eventConsumer: Consumer<Any>? = null
}
