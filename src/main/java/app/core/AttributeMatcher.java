/*
 * Predicate built around a criterion, with mode choosing its role. Mode 0 wraps the incoming value
 * in a BindingImpl under the criterion's key and passes that one-entry map to a matcher. Mode 1
 * tests whether a map holds a BindingImpl under a KeyCriterion's key. A KeyCriterion in mode 0
 * therefore builds a mode 1 matcher over its own single-entry map, while an AnyCriterion uses
 * MapperFunction.alwaysTrue.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class AttributeMatcher extends LambdaBase implements Function12 {

	public final int mode;

	public final Criterion criterion;

	public AttributeMatcher(Criterion criterion, int mode) {
		super(1);
		this.mode = mode;
		this.criterion = criterion;
	}

	@Override
	public final Object invoke(Object boundValues) {

		switch (mode) {
			case 0: {
				Function12 matcher;
				final Criterion criterion = this.criterion;
				// Any Criterion subtype other than these two throws NoWhenBranchMatchedException.
				if (criterion instanceof KeyCriterion) {
					matcher = new AttributeMatcher(criterion, 1);
				} else if (criterion instanceof AnyCriterion) {
					matcher = MapperFunction.alwaysTrue;
				} else throw new NoWhenBranchMatchedException();
				return (Boolean) matcher.invoke(Collections.singletonMap(criterion.getKey(), new BindingImpl(boundValues)));
			}

			default: {
				// true when the criterion's key is bound in the map
				Object binding = (Binding) ((Map) boundValues).get(((KeyCriterion) this.criterion).key);
				// A missing key gives null, which is replaced by FALSE and fails the instanceof
				// test, so the result is false.
				return (binding == null ? Boolean.FALSE : binding) instanceof BindingImpl;
			}
		}
	}
}
