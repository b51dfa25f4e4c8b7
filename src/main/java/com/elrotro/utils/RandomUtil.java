/*
 * Draws items at random without repeats until all have been drawn once, then starts a new round;
 * the base list keeps every item, and the pending list holds the ones not yet drawn and is
 * refilled from the base list when empty.
 */
package com.elrotro.utils;

import com.badlogic.gdx.math.MathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 随机返回T对象 当T对象已返回时删除 当T集合被返回完时重置
 */
public class RandomUtil<T> {

	// 基准集合
	private List<T> list;
	// 随机集合
	private List<T> randomList;

	// 无基准集合添加
	public RandomUtil() {
		list = new ArrayList<>();
		randomList = new ArrayList<>();
	}

	/**
	 * Both lists are new ArrayLists filled from the argument, so later changes to the passed
	 * collection do not reach this object.
	 */
	public RandomUtil(List<T> l) {
		list = new ArrayList<>();
		randomList = new ArrayList<>();
		list.addAll(l);
		randomList.addAll(l);
	}

	public RandomUtil(Map<Object, T> m) {
		list = new ArrayList<>();
		randomList = new ArrayList<>();
		list.addAll(m.values());
		randomList.addAll(m.values());
	}

	public RandomUtil(T[] t) {
		list = new ArrayList<>();
		randomList = new ArrayList<>();
		for (T o : t) {
			list.add(o);
			randomList.add(o);
		}
	}

	// 获取随机对象
	public T getListRandom() {
		T o;
		// 随机集合不为空则从中随机
		if (randomList.size() > 0) {
			// Both bounds are inclusive, so any pending index can be picked; with [a, b, c], three
			// calls return each item once and the fourth refills the round and draws again.
			int index = MathUtils.random(0, randomList.size() - 1);
			o = randomList.get(index);
			randomList.remove(o);
		} else {
			randomList.addAll(list);
			o = getListRandom();
		}
		return o;
	}

	// 获取随机列表 列表不改变
	public List<T> getRandomList() {
		// Shuffles the base list in place and returns the internal list itself; the pending round
		// is untouched.
		Collections.shuffle(list);
		return list;
	}

	// 获取随机列表 列表会改变
	public List<T> getRandomList2() {
		Collections.shuffle(randomList);
		return randomList;
	}

	public void addRandomList(T t) {
		// Also part of the base list, so the round can be refilled with it.
		list.add(t);
		randomList.add(t);
	}
}
