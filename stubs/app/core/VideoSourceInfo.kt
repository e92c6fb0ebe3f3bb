// Stand-in for the host app's absent class VideoSourceInfo (a story video's address, ad flag and watermark): only the members that the project's files call.
package app.core

data class VideoSourceInfo(val videoUri: android.net.Uri, val hasAd: Boolean, val watermarkStyle: OutlineStyle?)
