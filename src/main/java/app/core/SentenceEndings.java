/*
 * Shared set of sentence-ending characters: period, exclamation mark and question mark.
 */
package app.core;

import java.util.Set;

public abstract class SentenceEndings {
   public static final Set sentenceEnders = SetHelper.setOf(new Character[]{'.', '!', '?'});
}
