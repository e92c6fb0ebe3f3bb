// Stand-in for the host app's absent class TimedTextNode: only the members that the project's files call.
package app.core

open class TimedTextNode {
    val regionId: String? = null
    fun collectEventTimes(times: java.util.TreeSet<Long>, inTextLine: Boolean) {}
    fun collectImageCues(timeUs: Long, regionId: String?, out: MutableList<android.util.Pair<String, String>>) {}
    fun collectText(timeUs: Long, descendsPNode: Boolean, regionId: String?, out: MutableMap<String, TextCueBuilder>) {}
    fun applyStyles(timeUs: Long, styles: kotlin.collections.Map<String, Any?>, regions: kotlin.collections.Map<String, TextRegion>, regionId: String?, out: MutableMap<String, TextCueBuilder>) {}
}
