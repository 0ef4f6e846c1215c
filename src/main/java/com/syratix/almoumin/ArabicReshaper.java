/*
 * Holds one ICU shaper, built once per instance with only the letter-shaping option set, and
 * passes every string straight to it, so callers can reuse one instance for many texts.
 */
package com.syratix.almoumin;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

/**
 * Turns Arabic letters into their contextual presentation forms (isolated, initial, medial or
 * final, and the lam-alef ligature), so that a font showing the forms as they are joins them.
 * The text stays in logical order; other characters are left as they are.
 */
public class ArabicReshaper {

	private final ArabicShaping shaping = new ArabicShaping(ArabicShaping.LETTERS_SHAPE);

	/**
	 * The result can be shorter than the input, because a lam followed by an alef merges into one
	 * ligature character, and ICU throws ArabicShapingException when it cannot shape the text.
	 */
	public String Reshaper(String text) throws ArabicShapingException {
		return shaping.shape(text);
	}
}
