// Stand-in for the host app's absent interface ContentDescriptor that a content holder implements (uri, description, thumbnail; the ContentDescriptor that the Java files build is a Parcelable class with a 7-argument constructor): only the members that the project's files call.
package app.core

interface ContentDescriptor2 {
    fun getUri(): android.net.Uri? = null
    fun getDescription(): android.content.ClipDescription? = null
    fun getThumbnailUri(): android.net.Uri? = null
}
