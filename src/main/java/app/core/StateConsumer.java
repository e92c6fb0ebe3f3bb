/*
 * Rx consumer whose kind picks how a value updates the MediaSessionController. A map is merged
 * into the controller, while an error or a boolean only hides the loading view.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateConsumer implements Consumer {

	public final int kind;
	public final MediaSessionController controller;

	public StateConsumer(MediaSessionController controller, int kind) {
		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final void accept(Object o) {
		switch (kind) {
			case 0:
				{
					// Kind 0 hides the loading view, then copies every map entry into
					// controller.factory, which must be a LinkedHashMap; keys already present are
					// overwritten.
					Map map = (Map) o;
					MediaSessionController controller = this.controller;
					((DynamicLoadingView) controller.source).hide();
					((LinkedHashMap) controller.factory).putAll(map);
					return;
				}
			case 1:
				{
					// Kind 1 treats the value as a Throwable and hides the loading view; the
					// message is read but nothing is passed on.
					Throwable error = (Throwable) o;
					DynamicLoadingView view = (DynamicLoadingView) this.controller.source;
					error.getMessage();
					view.hide();
					return;
				}
			case 2:
				{
					// The Boolean is unboxed, so a null value throws; true and false both end by
					// hiding the loading view.
					boolean booleanValue = (Boolean) o;
					MediaSessionController controller = this.controller;
					if (booleanValue) {
						((DynamicLoadingView) controller.source).hide();
					} else {
						((DynamicLoadingView) controller.source).hide();
					}
					return;
				}
			default:
				{
					// Any kind other than 0, 1 or 2 handles the value like kind 1.
					Throwable error = (Throwable) o;
					DynamicLoadingView view = (DynamicLoadingView) this.controller.source;
					error.getMessage();
					view.hide();
					return;
				}
		}
	}
}
