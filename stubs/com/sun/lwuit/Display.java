// LWUIT stand-in: keeps the MIDP Display.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display
{
	static javax.microedition.lcdui.Display display;
	
	public static void init (MIDlet midlet) { display = javax.microedition.lcdui.Display.getDisplay (midlet); }
}
