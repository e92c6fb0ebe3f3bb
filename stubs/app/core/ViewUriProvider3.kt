// Stand-in for the host app's absent interface ViewUriProvider whose viewUri is a ViewUri (the stand-in ViewUriProvider returns AccountStore): only the members that the project's files call.
package app.core

interface ViewUriProvider3 {
    val viewUri: ViewUri
}
