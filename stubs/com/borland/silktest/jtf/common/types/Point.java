// Stand-in for the Silk4J Point.
package com.borland.silktest.jtf.common.types;

public class Point {

	/**
	 * Drops x and y, unlike Silk4J.
	 */
	public Point(int x, int y) {
	}

}
