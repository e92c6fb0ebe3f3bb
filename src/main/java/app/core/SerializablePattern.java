package app.core;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Serializable form of a regex that stores the source text and flags. Deserialization yields a
 * CompiledPattern compiled again from them.
 */
public final class SerializablePattern implements Serializable {

	public final String pattern;
	public final int flags;

	public SerializablePattern(String pattern, int flags) {
		this.pattern = pattern;
		this.flags = flags;
	}

	// Called by serialization to replace this form with a compiled pattern.
	private final Object readResolve() {
		// Invalid pattern text fails here with PatternSyntaxException.
		return new CompiledPattern(Pattern.compile(pattern, flags));
	}
}
