/*
 * Immutable pair that keeps a CounterHolder and a PlayerStore together.
 */
package app.core;

public final class StepPair {
	public final CounterHolder first;
	public final PlayerStore second;

	public StepPair(CounterHolder first, PlayerStore second) {
		this.first = first;
		this.second = second;
	}
}
