// Stand-in for the host app's absent sealed result type of an availability check (second type of the name Availability, whose stand-in is an open class with constants and other subclasses): the result of TrackRequest2.resolve, which AvailabilityChecker.checkAvailable tells apart in a `when` without else (Available, AvailableOffline, Unavailable; SwitchConsumer shows Available and Unavailable are availabilities).
// A Java sealed type: javac sees it without the Kotlin stand-ins, and kotlinc counts its permitted subclasses for exhaustiveness.
package app.core;

public sealed interface Availability2 permits app.core.AvailableOffline, app.core.Available, app.core.Unavailable {
}
