/*
 * Contract for storing, removing, looking up and transforming strings.
 */
package app.core;

public interface TextTransformer {
	 String lookup(String str);

	 void remove(String str);

	 void store(String str);

	 String transform(String str);
}
