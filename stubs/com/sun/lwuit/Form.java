// LWUIT stand-in: a MIDP List, one row per label and button.
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import java.util.Vector;
import javax.microedition.lcdui.*;

public class Form extends List implements CommandListener
{
	private Container content = new Container();
	private Vector<Component> rows = new Vector<>();
	private ActionListener listener;
	
	public Form() { super ("", IMPLICIT); setCommandListener (this); }
	public void setLayout (Object layout) { }
	/**
	 * Constraint ignored; LWUIT places the component by it.
	 */
	public void addComponent (String constraint, Component c) { content.addComponent (c); }
	/**
	 * Keeps only the last listener, whereas LWUIT notifies every one added.
	 */
	public void addCommandListener (ActionListener l) { listener = l; }
	public void show() { Display.display.setCurrent (this); write(); }
	
	private void write()
	{
		int selected = getSelectedIndex();
		deleteAll();
		rows.removeAllElements();
		content.collect (rows);
		for (Component c : rows)
		{
			int row = append (((Label) c).getText(), null);
			if (c.getStyle().getFont() != null)
				setFont (row, c.getStyle().getFont().font);
		}
		setSelectedIndex (Math.max (selected, 0), true);
	}
	
	public void commandAction (javax.microedition.lcdui.Command c, Displayable d)
	{
		if (c == SELECT_COMMAND)
			rows.elementAt (getSelectedIndex()).press();
		else
			listener.actionPerformed (new ActionEvent ((Command) c));
		write();
	}
}
