/*
 * Deferred preference write. Invoking it stores an int under PreferenceKeys.COUNTER, either the
 * given value in mode 0 or value plus one in any other mode, and returns Unit.
 */
package app.core;

public final class PreferenceWriter extends LambdaBase implements Supplier2 {
	public final int mode;
	public final PreferenceOwner owner;
	public final int value;

	public PreferenceWriter(PreferenceOwner owner, int value, int mode) {
		super(0);
		this.mode = mode;
		this.owner = owner;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		PreferenceStore store;
		PreferencesEditor editor;
		switch (mode) {
			default:
				// stores the next value after the current one
				store = this.owner.store;
				// The next value comes from the captured value, not from storage, so value 4
				// stores 5 whatever storage currently holds.
				int next = this.value + 1;
				editor = store.prefs.edit();
				editor.putInt(PreferenceKeys.COUNTER, next);
				editor.apply();
				return Unit2.INSTANCE;
			case 0:
				editor = this.owner.store.prefs.edit();
				editor.putInt(PreferenceKeys.COUNTER, this.value);
				editor.apply();
				return Unit2.INSTANCE;
		}
	}
}
