// LWUIT stand-in: carries the chosen command.
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent
{
	private Command command;
	
	public ActionEvent (Command command) { this.command = command; }
	public Command getCommand() { return command; }
}
