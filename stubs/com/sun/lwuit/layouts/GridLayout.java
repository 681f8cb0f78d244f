// LWUIT stand-in: not applied.
package com.sun.lwuit.layouts;

public class GridLayout
{
	public GridLayout (int rows, int columns) { }
}
