// LWUIT stand-in: a MIDP font named in the resources.
package com.sun.lwuit;

import java.util.Hashtable;

public class Font
{
	public static Hashtable<String, Font> bitmapFonts = new Hashtable<>();
	javax.microedition.lcdui.Font font;
	
	public Font (int size) { font = javax.microedition.lcdui.Font.getFont (0, 0, size); }
	public static Font getBitmapFont (String name) { return bitmapFonts.get (name); }
}
