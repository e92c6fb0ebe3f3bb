/*
 * One-argument function that shifts the incoming value by startOffset plus delta and stores the
 * result in the state holder it was given.
 */
package app.core;

public final class OffsetUpdater
extends LambdaBase implements Function12
{
	public final int mode;
	public final float startOffset;
	public final float delta;
	public final MutableStateHolder state;

	public OffsetUpdater(float startOffset, float delta, MutableStateHolder state, int mode)
	{
		super(1);
		this.mode = mode;
		this.startOffset = startOffset;
		this.delta = delta;
		this.state = state;
	}

	@Override
	public final Object invoke(Object it)
	{
		// Mode 0 and every other mode compute the same sum. Example: value 10, startOffset 2 and
		// delta 3 store 15, and the call returns Unit2.INSTANCE.
		switch (mode) {
			case 0: {
				float newOffset = ((FloatComparator) it).value + startOffset + delta;
				this.state.setValue(new FloatComparator(newOffset));
				return Unit2.INSTANCE;
			}
			default: {
				float newOffset = ((FloatComparator) it).value + startOffset + delta;
				this.state.setValue(new FloatComparator(newOffset));
				return Unit2.INSTANCE;
			}
		}
	}
}
