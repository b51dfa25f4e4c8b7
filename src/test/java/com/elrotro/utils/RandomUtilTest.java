package com.elrotro.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** RandomUtil's rounds: each item once a round, then the round starts again. */
public class RandomUtilTest {

	@Test
	public void itemsAddedOneByOneRefillTheNextRound() {
		RandomUtil<String> util = new RandomUtil<>();
		util.addRandomList("a");
		util.addRandomList("b");
		for (int round = 0; round < 2; round++)
			assertEquals(new HashSet<>(Arrays.asList("a", "b")),
					new HashSet<>(Arrays.asList(util.getListRandom(), util.getListRandom())));
	}
}
