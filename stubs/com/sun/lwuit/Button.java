// LWUIT stand-in: a label with action listeners.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import java.util.Vector;

public class Button extends Label
{
	private Vector<ActionListener> listeners = new Vector<>();
	
	public Button (String text) { super (text); }
	public void addActionListener (ActionListener l) { listeners.addElement (l); }
	
	void press()
	{
		// Passes null where LWUIT passes an ActionEvent.
		for (ActionListener l : listeners)
			l.actionPerformed (null);
	}
}
