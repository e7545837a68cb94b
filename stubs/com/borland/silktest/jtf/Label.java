// Stand-in for the Silk4J Label: the display of the in-memory Calculadora.
package com.borland.silktest.jtf;

import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

public class Label {

	private Desktop desktop;

	Label(Desktop desktop) {
		this.desktop = desktop;
	}

	/**
	 * Clicks nothing, unlike Silk4J.
	 */
	public void click(int button, Point point) {
	}

	public void click(int button, Point point, ModifierKey keys) {
	}

	public String getProperty(String name) {
		return name.equals("caption") ? desktop.display : null;
	}

}
