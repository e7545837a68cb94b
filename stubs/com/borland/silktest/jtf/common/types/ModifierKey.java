// Stand-in for the Silk4J ModifierKey.
package com.borland.silktest.jtf.common.types;

public enum ModifierKey {
	CtrlAlt
}
