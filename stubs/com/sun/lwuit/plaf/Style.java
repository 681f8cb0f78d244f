// LWUIT stand-in: holds a font.
package com.sun.lwuit.plaf;

import com.sun.lwuit.Font;

public class Style
{
	private Font font;
	
	public Font getFont() { return font; }
	public void setFont (Font font) { this.font = font; }
}
