/*
 * A MIDlet built on LWUIT that shows two tap counters side by side with a reset button below them.
 * On its first call, startApp builds the form, loads a theme and wires anonymous listeners that
 * keep each count as its label's text. Later calls only show the form again. The MIDlet itself
 * handles the form's commands: one exits, and two swap the counters' bitmap font.
 */
package autol;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Font;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

public class Autolaskuri extends MIDlet implements ActionListener
{
	private Label labelHA = new Label ("0");
	private Label labelKA = new Label ("0");
	private Button buttonHA = new Button ("Henkilöautoja");
	private Button buttonKA = new Button ("Kuorma-autoja");
	private Button buttonNollaa = new Button ("Nollaa");
	private Form f = null;
	private Command exitCommand = new Command ("Exit");
	private Command incCommand = new Command ("Font +");
	private Command decCommand = new Command ("Font -");
	
	public void startApp()
	{
		// After a pause the platform calls startApp again, so the existing form is reshown,
		// keeping the counts and skipping a second Display.init.
		if (f != null)
		{
			f.show();
			
			return;
		}
		
		// Display.init must run before any form is created or any theme is set.
		Display.init(this);
		
		f = new Form();
		
		try
		{
			// Applies the first theme in the resource file; if opening it throws IOException, the
			// default look is kept.
			Resources r = Resources.open ("/Autolaskuri.res");
			UIManager.getInstance().setThemeProps(r.getTheme (r.getThemeResourceNames()[0]));
		}
		
		catch (IOException e) { };
		
		f.setTitle ("Autolaskuri");
		
		// ilman luokkaa
		//
		buttonHA.addActionListener (new com.sun.lwuit.events.ActionListener()
		{
			public void actionPerformed (com.sun.lwuit.events.ActionEvent evt)	
			{
				// The count is stored only in the label text: it is parsed, one is added as an
				// int, and concatenation with "" turns it back into text, so "4" becomes "5".
				labelHA.setText (Integer.parseInt(labelHA.getText()) + 1 + "");
			}
		});
		
		buttonKA.addActionListener (new com.sun.lwuit.events.ActionListener()
		{
			public void actionPerformed (com.sun.lwuit.events.ActionEvent evt)
			{
				labelKA.setText (Integer.parseInt(labelKA.getText()) + 1 + "");
			}
		});
		
		buttonNollaa.addActionListener (new com.sun.lwuit.events.ActionListener()
		{
			public void actionPerformed (com.sun.lwuit.events.ActionEvent evt)
			{
				labelHA.setText ("0");
				labelKA.setText ("0");
			}
		});
		
		labelHA.setPreferredH (30);
		labelKA.setPreferredH (30);
		labelHA.setPreferredW (100);
		labelKA.setPreferredW (100);
		labelHA.setAlignment (com.sun.lwuit.Component.RIGHT);
		labelKA.setAlignment (com.sun.lwuit.Component.RIGHT);
		buttonKA.setAlignment (com.sun.lwuit.Component.CENTER);
		buttonHA.setAlignment (com.sun.lwuit.Component.CENTER);
		buttonNollaa.setAlignment (com.sun.lwuit.Component.CENTER);
		buttonHA.setPreferredH (50);
		buttonKA.setPreferredH (50);
		buttonNollaa.setPreferredH (50);
		
		Container ha = new Container();
		Container ka = new Container();
		Container nollaa = new Container();
		Container laskurit = new Container();
		
		// Each counter column stacks its label above its button, and laskurit puts the two columns
		// side by side.
		ha.setLayout (new GridLayout (2, 1));
		ka.setLayout (new GridLayout (2, 1));
		nollaa.setLayout (new com.sun.lwuit.layouts.BorderLayout());
		laskurit.setLayout (new GridLayout (1, 2));
		
		ha.addComponent (labelHA);
		ha.addComponent (buttonHA);
		ka.addComponent (labelKA);
		ka.addComponent (buttonKA);
		
		nollaa.addComponent ("Center", buttonNollaa);
		
		f.setLayout (new com.sun.lwuit.layouts.BorderLayout());
		laskurit.addComponent (ha);
		laskurit.addComponent (ka);
		
		f.addComponent ("Center", laskurit);
		f.addComponent ("South", nollaa);
		
		// Both counters start at zero, so the increment listeners always parse a numeric string.
		labelHA.setText ("0");
		labelKA.setText ("0");
		
		f.addCommand (exitCommand);
		f.addCommand (incCommand);
		f.addCommand (decCommand);
		f.addCommandListener (this);
		
		f.show();
	}
	
	public void pauseApp()
	{
		
	}
	
	public void destroyApp (boolean unconditional)
	{
		
	}
	
	/**
	 * Looks up a bitmap font by name and applies it to the two counter labels only.
	 */
	public void changeFont (String name)
	{
		Font font = Font.getBitmapFont (name);
		labelHA.getStyle().setFont (font);
		labelKA.getStyle().setFont (font);
	}
	
	public void actionPerformed (ActionEvent event)
	{
		// Commands are matched by identity against the fields added to the form.
		if (event.getCommand() == exitCommand)
			notifyDestroyed();
		if (event.getCommand() == incCommand)
			changeFont ("f50");
		if (event.getCommand() == decCommand)
			changeFont ("f30");
	}
}
