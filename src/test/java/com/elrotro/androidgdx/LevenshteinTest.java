/*
 * Checks the similarity ratio, one minus the edit distance over the longer string's length, on
 * equal, shortened, swapped, Chinese, lengthened, empty and unrelated pairs.
 */
package com.elrotro.androidgdx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevenshteinTest {

	@Test
	public void similarityIsOneLessTheEditDistanceOverTheLongerLength() {
		assertEquals(1, Levenshtein.getSimilarityRatio("", ""), 0);
		assertEquals(1, Levenshtein.getSimilarityRatio("circle", "circle"), 0);
		assertEquals(1 - 1f / 6, Levenshtein.getSimilarityRatio("circle", "circl"), 1e-6);
		assertEquals(1 - 1f / 6, Levenshtein.getSimilarityRatio("circl", "circle"), 1e-6);
		// Swapping two letters costs two edits, not one, so the ratio is 1 - 2/6.
		assertEquals(1 - 2f / 6, Levenshtein.getSimilarityRatio("square", "sqaure"), 1e-6);
		assertEquals(0.5f, Levenshtein.getSimilarityRatio("圆形", "方形"), 1e-6);
		// Appending 21 characters to reach 24 leaves 1 - 21/24 = 3/24.
		assertEquals(3f / 24, Levenshtein.getSimilarityRatio("red", "red triangles everywhere"), 1e-6);
		assertEquals(0, Levenshtein.getSimilarityRatio("red", ""), 0);
		assertEquals(0, Levenshtein.getSimilarityRatio("abc", "xyz"), 0);
	}
}
