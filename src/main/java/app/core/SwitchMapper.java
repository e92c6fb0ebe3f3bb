/*
 * Rx mapping function whose kind picks one of several mappings. Kinds 0, 2 and 3 turn a result
 * value into a set-items outcome, while kinds 1, 4 and the default build on the stored Single. The
 * no-argument constructor gives kind 1 with no Single; single is a public non-final field, so it
 * can be assigned later.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class SwitchMapper implements Function {
	
	public final int kind;
	public Single single;
	
	public SwitchMapper() {
		kind = 1;
	}
	
	public SwitchMapper(Single single, int kind) {
		this.kind = kind;
		this.single = single;
	}
	
	/**
	 * The input is cast to the type the kind expects, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public final Object apply(Object o) {
		switch (this.kind) {
			case 0:
				{
					// Kinds 0, 2 and 3 map a Result7 the same way: success becomes
					// SetItemsSuccess, failure becomes ErrorResult with its message, and anything
					// else becomes ErrorResult describing the class of the result.
					Result7 result = (Result7) o;
					SetItemsValue value;
					if (result instanceof SuccessResult4) {
						value = SetItemsSuccess.INSTANCE;
					} else if (result instanceof FailureResult) {
						String message = ((FailureResult) result).message;
						value = new ErrorResult4(message);
					} else {
						StringBuilder builder = new StringBuilder("Unknown handling for ");
						Class type = result.getClass();
						String description = ClassNames.describe(ClassNameResolver.INSTANCE, type, builder);
						value = new ErrorResult4(description);
					}
					return value;
				}
			// Kind 1 ignores the input beyond its cast and returns the stored Single, which is
			// null if the no-argument constructor was used and the field was never set.
			case 1:
				{
					Result7 result = (Result7) o;
					return single;
				}
			case 2:
				{
					Result7 result = (Result7) o;
					SetItemsValue value;
					if (result instanceof SuccessResult4) {
						value = SetItemsSuccess.INSTANCE;
					} else if (result instanceof FailureResult) {
						String message = ((FailureResult) result).message;
						value = new ErrorResult4(message);
					} else {
						StringBuilder builder = new StringBuilder("Unknown handling for ");
						Class type = result.getClass();
						String description = ClassNames.describe(ClassNameResolver.INSTANCE, type, builder);
						value = new ErrorResult4(description);
					}
					return value;
				}
			case 3:
				{
					Result7 result = (Result7) o;
					SetItemsValue value;
					if (result instanceof SuccessResult4) {
						value = SetItemsSuccess.INSTANCE;
					} else if (result instanceof FailureResult) {
						String message = ((FailureResult) result).message;
						value = new ErrorResult4(message);
					} else {
						StringBuilder builder = new StringBuilder("Unknown handling for ");
						Class type = result.getClass();
						String description = ClassNames.describe(ClassNameResolver.INSTANCE, type, builder);
						value = new ErrorResult4(description);
					}
					return value;
				}
			// Kind 4 ignores the event and flat-maps the stored Single with ZipFunction.FLAT_MAP.
			// As an Observable, an error becomes ZipFunction.ERROR_VALUE, after which it
			// completes.
			case 4:
				{
					ActionEvent event = (ActionEvent) o;
					ZipFunction flatMapper = ZipFunction.FLAT_MAP;
					return single.flatMap(flatMapper).toObservable().onErrorReturn(ZipFunction.ERROR_VALUE);
				}
			// Any other kind maps the stored Single's value with a ListMapper that holds the input
			// list. The returned Single does nothing until it is subscribed.
			default:
				{
					List list = (List) o;
					ListMapper mapper = new ListMapper(20, list);
					return single.map(mapper);
				}
		}
	}
}
