// Stand-in for the Silk4J Desktop: finds the controls of an in-memory Calculadora and contacts no host.
package com.borland.silktest.jtf;

public class Desktop {

	String display = "0";
	long total;
	boolean fresh = true;

	public Desktop(String host) {
	}

	public Object find(String locator) {
		if (locator.equals("Calculadora")) {
			return new Window();
		}
		if (locator.startsWith("Calculadora.")) {
			String name = locator.substring(12);
			if (name.equals("1") || name.equals("Adicionar") || name.equals("Igual a")) {
				return new PushButton(this, name);
			}
			if (name.equals(display)) {
				return new Label(this);
			}
		}
		throw new IllegalArgumentException("No control found: " + locator);
	}

}
