// Stand-in for the host app's absent sealed description type that EntityActionModel.contentDescription holds (second type of the name ContentDescription, whose stand-in is an open class): a ResourceDescription or a TextDescription, which EntityActionView.applyAction tells apart in a `when` without else.
// A Java sealed type: javac sees it without the Kotlin stand-ins, and kotlinc counts its permitted subclasses for exhaustiveness.
package app.core;

public sealed interface ContentDescription2 permits app.core.ResourceDescription, app.core.TextDescription {
}
