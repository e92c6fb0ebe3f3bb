// Stand-in for the host app's absent class SheetModel (second type of that name, SheetModel2: the bottom sheet's content model built from its title, subtitle and button items; the stand-in SheetModel is an interface): only the members that the project's files call.
package app.core

open class SheetModel2(@JvmField val title: TitleItem?, @JvmField val subtitle: SubtitleItem?, @JvmField val button: ButtonItem?)
