// Stand-in for the host app's absent class ChoiceScreenUcModel: only the members that the project's files call.
package com.spotify.gpb.choicescreenuc.domain

open class ChoiceScreenUcModel
