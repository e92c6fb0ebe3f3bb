// Stand-in for the host app's absent interface PropertySetSource: only the members that the project's files call.
package app.core

interface PropertySetSource {
    fun createPropertySet(factory: PropertySetFactory): PropertySet = throw UnsupportedOperationException()
    fun createPropertySetProvider(factory: PropertySetFactory): PropertySetProvider = throw UnsupportedOperationException()
    fun getMediaSource(request: MediaRequest): MediaSource = throw UnsupportedOperationException()
}
