// LWUIT stand-in: keeps its components in order.
package com.sun.lwuit;

import java.util.Vector;

public class Container extends Component
{
	private Vector<Component> components = new Vector<>();
	
	/**
	 * Layout ignored; LWUIT arranges components with it.
	 */
	public void setLayout (Object layout) { }
	public void addComponent (Component c) { components.addElement (c); }
	public void addComponent (String constraint, Component c) { addComponent (c); }
	
	void collect (Vector<Component> rows)
	{
		for (Component c : components)
			c.collect (rows);
	}
}
