// Stand-in for the host app's absent enum SectionType2 (named SectionType in the code, used in an exhaustive when; the SectionType stand-in is a class): only the members that the project's files call.
package app.core

enum class SectionType2 {
    RECOMMENDATION,
    CONTINUATION,
}
