// LWUIT stand-in: reads a properties file (see README).
package com.sun.lwuit.util;

import com.sun.lwuit.Font;
import java.io.*;
import java.util.*;

public class Resources extends Properties
{
	public static Resources open (String path) throws IOException
	{
		InputStream in = Resources.class.getResourceAsStream (path);
		if (in == null)
			throw new IOException (path);
		Resources r = new Resources();
		r.load (in);
		for (String key : r.stringPropertyNames())
			if (key.startsWith ("font."))
				Font.bitmapFonts.put (key.substring (5), new Font (Integer.parseInt (r.getProperty (key))));
		return r;
	}
	
	public String[] getThemeResourceNames() { return new String[] { getProperty ("theme") }; }
	/**
	 * Returns every property, where LWUIT returns only the named theme.
	 */
	public Hashtable getTheme (String name) { return this; }
}
