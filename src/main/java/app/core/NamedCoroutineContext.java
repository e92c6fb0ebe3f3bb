/*
 * Context element that carries a name, compares and hashes by that name alone, and prints as
 * CoroutineName(name). Every instance passes the same DEFAULT_CONFIG to its superclass.
 */
package app.core;

public final class NamedCoroutineContext extends AbstractContextElement {
    public static final ListeningOptions DEFAULT_CONFIG = new ListeningOptions(9, false);
	public final String name;

    public NamedCoroutineContext(String name) {
        super(DEFAULT_CONFIG);
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NamedCoroutineContext)) {
            return false;
        } else {
            NamedCoroutineContext other = (NamedCoroutineContext) o;
            return Objects2.equal(this.name, other.name);
        }
    }

    @Override
    public final int hashCode() {
        // name must be non-null here; instances with equal names share a hash, which matches
        // equals.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
		return StringFormatter.finishWithValue(new StringBuilder("CoroutineName("), this.name, ')');
	}
}
