// LWUIT stand-in: not applied.
package com.sun.lwuit.layouts;

public class BorderLayout
{
}
