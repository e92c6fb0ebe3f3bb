// Stand-in for the host app's absent class OpenUrl (second type of that name, OpenUrl2: the choice screen's effect that opens a url; the other OpenUrl stand-in is a country-picker effect): only the members that the project's files call.
package app.core

open class OpenUrl2(val url: String? = null) : ChoiceScreenUcEffect
