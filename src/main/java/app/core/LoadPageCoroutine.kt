/*
 * Loads the view model's page from its repository and, when the status is 4, replaces every
 * creative item's image with ImageUrl.NONE. Any throwable, including a failed cast, reports
 * failure instead.
 */
package app.core

suspend fun loadPageCoroutine(viewModel: LoadableViewModel): Unit = try {
    var page = AppUtils4.lookupValue(viewModel.repository, viewModel.source.id) as Present2
    if (page.status == 4) {
        val transformed = page.items.map { item ->
            if (item is CreativeItem) {
                item.copy(image = ImageUrl.NONE)
            } else {
                item
            }
        }
        page = page.copy(items = transformed)
    }
    viewModel.page = page
    viewModel.reportLoaded()
} catch (t: Throwable) {
    viewModel.reportLoadFailed(t)
}
