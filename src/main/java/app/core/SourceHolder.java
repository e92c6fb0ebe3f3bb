/*
 * Holds one SwitchingProvider2, fixed at construction and never reassigned.
 */
package app.core;

public final class SourceHolder {
	public final SwitchingProvider2 filter;

	public SourceHolder(final SwitchingProvider2 filter) {
		this.filter = filter;
	}
}
