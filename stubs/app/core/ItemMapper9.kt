// Stand-in for the host app's absent interface ItemMapper9: only the members that the project's files call.
package app.core

import android.view.LayoutInflater
import android.view.View

interface ItemMapper9 {
    fun emit(events: SourceEvent) {}
    fun createView(inflater: LayoutInflater, host: BannerHost): View? = null
    fun buildItems( source: IntegrationResponse, parentId: String?, options: AllowedExtras?, tracking: TrackingInfo?, ): MutableList<Any>? = null
    fun toMediaItems( items: List<BrowsableItem?>, parentId: String?, options: AllowedExtras?, ): MutableList<Any>? = null
}
