// Stand-in for the host app's absent class DownloadButtonView: only the members that the project's files call.
package app.core

open class DownloadButtonView(context: android.content.Context) : android.view.View(context), ContentDescribable {
    open fun bindModel(model: DownloadButtonModel?) {}
}
