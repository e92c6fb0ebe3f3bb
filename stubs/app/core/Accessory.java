// Stand-in for the host app's absent class Accessory: only the members that the project's files call.
package app.core;

public class Accessory extends DestinationArtwork {
}
