// LWUIT stand-in.
package com.sun.lwuit.events;

public interface ActionListener
{
	void actionPerformed (ActionEvent evt);
}
