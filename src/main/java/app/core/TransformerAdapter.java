/*
 * Wraps one ResultTransformer so the same update and error transforms can be composed into
 * Observable, Single and Flowable chains. The two constructors differ only in the first argument
 * given to ResultTransformer: Transform5.DEFAULT when the error transform is a Function0, and
 * ResultMapper19.INSTANCE when it is a Function12. kind records which constructor ran.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import org.reactivestreams.Publisher;

/**
 * Exposes one {@link ResultTransformer} as an observable, single and flowable transformer.
 */
public final class TransformerAdapter implements ObservableTransformer, SingleTransformer, FlowableTransformer {
	public final int kind;
	public final ResultTransformer delegate;

	public TransformerAdapter(Function12 updateTransform, Function0 errorTransform) {
		this.kind = 1;
		// The Function0 is cast to Function12, so the object passed must also implement
		// Function12, or construction throws ClassCastException.
		this.delegate = new ResultTransformer(Transform5.DEFAULT, updateTransform, (Function12) errorTransform);
	}

	public TransformerAdapter(Function12 updateTransform, Function12 errorTransform) {
		this.kind = 0;
		this.delegate = new ResultTransformer(ResultMapper19.INSTANCE, updateTransform, errorTransform);
	}

	@Override
	public final ObservableSource apply(Observable observable) {
		switch (kind) {
			case 0:
				return delegate.apply(observable);
			default:
				return delegate.apply(observable);
		}
	}

	@Override
	public final Publisher apply(Flowable flowable) {
		switch (kind) {
			case 0:
				return delegate.apply(flowable);
			default:
				return delegate.apply(flowable);
		}
	}

	@Override
	public final Single apply(Single single) {
		switch (kind) {
			case 0:
				return delegate.apply(single);
			default:
				return delegate.apply(single);
		}
	}
}
