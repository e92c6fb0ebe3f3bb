/*
 * Consumption event carrying a map. Equality and hash delegate to the map, and the string embeds
 * the map's contents.
 */
package app.core;

import java.util.Map;

public final class GotConsumptionState implements ConsumptionEvent {
	public final Map consumptionMap;

	public GotConsumptionState(Map consumptionMap) {
		this.consumptionMap = consumptionMap;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof GotConsumptionState)) {
			return false;
		} else {
			GotConsumptionState that = (GotConsumptionState) other;
			return Objects2.areEqual(this.consumptionMap, that.consumptionMap);
		}
	}

	@Override
	public int hashCode() {
		// The hash is the map's own hash, so events with equal maps hash alike, matching equals.
		return this.consumptionMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("GotConsumptionState(consumptionMap=");
		builder.append(this.consumptionMap);
		builder.append(')');
		return builder.toString();
	}
}
