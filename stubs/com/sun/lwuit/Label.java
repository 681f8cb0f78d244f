// LWUIT stand-in: holds its text.
package com.sun.lwuit;

public class Label extends Component
{
	private String text;
	
	public Label (String text) { this.text = text; }
	public String getText() { return text; }
	public void setText (String text) { this.text = text; }
}
