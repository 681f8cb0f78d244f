// LWUIT stand-in: the MIDP List draws no theme.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager
{
	/**
	 * Not a singleton, unlike LWUIT.
	 */
	public static UIManager getInstance() { return new UIManager(); }
	public void setThemeProps (Hashtable themeProps) { }
}
