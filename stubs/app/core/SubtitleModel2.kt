// Stand-in for the host app's absent class SubtitleModel of the text-with-button row (text, subtitle, buttonText; the project's SubtitleModel is the media subtitle state): only the members that the project's files call.
package app.core

open class SubtitleModel2(
    @JvmField val text: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val buttonText: CharSequence? = null,
)
