/*
 * Holds a captured type projection as a value: a captured argument together with its constructor,
 * nullability flag and attribute set. Each method that changes something builds a new instance and
 * leaves the fields untouched. Refinement passes only the wrapped argument through the refiner's
 * refineWith and rebuilds around the result. Nullability changes reuse the current instance when
 * the flag already matches. No supertypes are reported.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CapturedTypeProjection extends AnnotatedType implements CapturedMarker {
	public final TypeAttributeSet attributes;
	public final CaptureConstructor constructor;
	public final boolean nullable;
	public final CapturedArgument typeProjection;

	public CapturedTypeProjection(final CapturedArgument typeProjection, final CaptureConstructor constructor, final boolean nullable, final TypeAttributeSet attributes) {
		this.typeProjection = typeProjection;
		this.constructor = constructor;
		this.nullable = nullable;
		this.attributes = attributes;
	}

	@Override
	public final ScopeInfo getCapturedProjection() {
		// Depends on no field of this instance, so every captured projection answers with whatever
		// Scopes.create yields for these fixed arguments.
		return Scopes.create(1, true);
	}

	@Override
	public final List getSupertypes() {
		// Returns the shared empty list, so this type reports no supertypes at all.
		return EmptyList.INSTANCE;
	}

	@Override
	public final TypeAttributeSet getAttributes() {
		return this.attributes;
	}

	@Override
	public final TypeConstructorInfo getConstructor() {
		return this.constructor;
	}

	@Override
	public final boolean isNullable() {
		return this.nullable;
	}

	@Override
	public final String toString() {
		// Renders as Captured(<projection>) with a trailing ? only when nullable, for example
		// Captured(T)? for a nullable capture.
		final StringBuilder sb = new StringBuilder("Captured(");
		sb.append(this.typeProjection);
		sb.append(')');
		sb.append(this.nullable ? "?" : "");
		return sb.toString();
	}

	@Override
	public final ContextItem refine(final TypeRefiner kotlinTypeRefiner) {
		// Only the projection is refined; constructor, nullability and attributes are carried over
		// unchanged into the new instance.
		final CapturedArgument refinedProjection = this.typeProjection.refineWith(kotlinTypeRefiner);
		return new CapturedTypeProjection(refinedProjection, this.constructor, this.nullable, this.attributes);
	}

	@Override
	public final AnnotatedType replaceAttributes(final Attributes newAttributes) {
		// Keeps projection, constructor and nullability, and swaps in the given attributes.
		return new CapturedTypeProjection(this.typeProjection, this.constructor, this.nullable, newAttributes);
	}

	@Override
	public final SourceItem setNullable(final boolean newValue) {
		CapturedTypeProjection capturedTypeProjection;
		// Returns the same instance when the flag is unchanged, so callers can compare by identity
		// to see whether anything changed.
		if (newValue == this.nullable) {
			capturedTypeProjection = this;
		}
		else {
			capturedTypeProjection = new CapturedTypeProjection(this.typeProjection, this.constructor, newValue, this.attributes);
		}
		return capturedTypeProjection;
	}

	@Override
	public final AnnotatedType withNullability(final boolean newValue) {
		CapturedTypeProjection capturedTypeProjection;
		// Same reuse rule as setNullable: a new instance is made only when the requested flag
		// differs.
		if (newValue == this.nullable) {
			capturedTypeProjection = this;
		}
		else {
			capturedTypeProjection = new CapturedTypeProjection(this.typeProjection, this.constructor, newValue, this.attributes);
		}
		return capturedTypeProjection;
	}

	@Override
	public final SourceItem refineNullable(final TypeRefiner kotlinTypeRefiner) {
		// Same as refine: the refined projection is wrapped again with the other three fields
		// kept.
		final CapturedArgument refinedProjection = this.typeProjection.refineWith(kotlinTypeRefiner);
		return new CapturedTypeProjection(refinedProjection, this.constructor, this.nullable, this.attributes);
	}
}
