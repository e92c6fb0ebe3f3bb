// Stand-in for the host app's absent class TraitType: only the members that the project's files call.
package app.core

enum class TraitType {
    CONTENT_TYPE_TRAIT, IDENTITY_TRAIT, SHARE_TRAIT;
}
