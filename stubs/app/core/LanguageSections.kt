// Stand-in for the host app's absent class LanguageSections (a text's sections and its reading direction): only the members that the project's files call.
package app.core

data class LanguageSections(val sections: List<TextSection>, val isRtl: Boolean)
