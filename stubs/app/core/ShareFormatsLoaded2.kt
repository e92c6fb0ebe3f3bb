// Stand-in for the host app's absent class ShareFormatsLoaded (second type of that name, ShareFormatsLoaded2: the loaded result that carries the processed share formats, as ProfileCoordinator.kt builds it; the project's ShareFormatsLoaded takes a ShareSheetSuccess): only the members that the project's files call.
package app.core

open class ShareFormatsLoaded2(val formats: List<*>) : app.core.ShareFormatsResult()
