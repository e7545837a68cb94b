// Stand-in for the Silk4J PushButton: a key of the in-memory Calculadora.
package com.borland.silktest.jtf;

/**
 * Changes the Desktop's display and running total in memory instead of pressing a real control.
 */
public class PushButton {

	private Desktop desktop;
	private String name;

	PushButton(Desktop desktop, String name) {
		this.desktop = desktop;
		this.name = name;
	}

	public void select() {
		if (name.equals("1")) {
			desktop.display = desktop.fresh ? "1" : desktop.display + "1";
			desktop.fresh = false;
		} else {
			desktop.total += Long.parseLong(desktop.display);
			desktop.fresh = true;
			if (name.equals("Igual a")) {
				desktop.display = String.valueOf(desktop.total);
				desktop.total = 0;
			}
		}
	}

}
