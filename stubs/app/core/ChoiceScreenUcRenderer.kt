// Stand-in for the host app's absent interface ChoiceScreenUcRenderer: only the members that the project's files call.
package app.core

interface ChoiceScreenUcRenderer {
    fun render(model: com.spotify.gpb.choicescreenuc.domain.ChoiceScreenUcModel?) {}
}
