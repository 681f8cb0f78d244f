// LWUIT stand-in: sizes and alignment are not applied.
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;
import java.util.Vector;

public class Component
{
	public static final int CENTER = 0, RIGHT = 1;
	private Style style = new Style();
	
	/**
	 * Ignored here; LWUIT stores the preferred width.
	 */
	public void setPreferredW (int width) { }
	public void setPreferredH (int height) { }
	public void setAlignment (int align) { }
	public Style getStyle() { return style; }
	void collect (Vector<Component> rows) { rows.addElement (this); }
	void press() { }
}
