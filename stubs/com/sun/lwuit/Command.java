// LWUIT stand-in: a MIDP soft key.
package com.sun.lwuit;

/**
 * Unlike LWUIT's, a MIDP Command.
 */
public class Command extends javax.microedition.lcdui.Command
{
	public Command (String label) { super (label, SCREEN, 1); }
}
