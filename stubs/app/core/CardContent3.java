// Stand-in for the host app's absent class CardContent3: the content of an accessory card that
// AccessoryCardContent tests for AccessoryContent (its name there met the project's CardContent, a final
// class of another kind; two-types rule): no members are called on it.
package app.core;

public class CardContent3 {
}
