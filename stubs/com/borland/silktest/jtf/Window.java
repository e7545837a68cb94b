// Stand-in for the Silk4J Window: the in-memory Calculadora has no window to act on.
package com.borland.silktest.jtf;

import com.borland.silktest.jtf.common.types.Point;

public class Window {

	public void setActive() {
	}

	public void move(Point point) {
	}

}
