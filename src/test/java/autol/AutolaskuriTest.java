/*
 * Launches the Autolaskuri MIDlet in a headless MicroEmulator before each test, waits until its
 * Form is current, and then drives it by calling the Form's commandAction directly. Counter rows
 * are pressed by selecting a row and firing SELECT_COMMAND. Soft-key commands and labels are read
 * from the MIDlet's private fields by reflection. The expected strings rely on the row order
 * shown: car count, car label, lorry count, lorry label, reset.
 */
package autol;

import static org.junit.Assert.*;

import com.sun.lwuit.*;
import org.junit.*;
import org.microemu.MIDletBridge;

public class AutolaskuriTest
{
	private Autolaskuri midlet;
	private Form form;
	
	@Before
	public void launch() throws Exception
	{
		org.microemu.app.Headless.main (new String[] { "--usesystemclassloader", "autol.Autolaskuri" });
		midlet = (Autolaskuri) MIDletBridge.getCurrentMIDlet();
		// Polls every 10 ms until a Form is current, so each test starts with the counters already
		// shown.
		while ((form = (Form) javax.microedition.lcdui.Display.getDisplay (midlet).getCurrent()) == null)
			Thread.sleep (10);
	}
	
	/**
	 * Reads a private MIDlet field by reflection, which is how tests reach its commands and
	 * labels.
	 */
	private Object field (String name) throws Exception
	{
		java.lang.reflect.Field f = Autolaskuri.class.getDeclaredField (name);
		f.setAccessible (true);
		return f.get (midlet);
	}
	
	private String press (int row)
	{
		form.setSelectedIndex (row, true);
		return fire();
	}
	
	private String fire()
	{
		form.commandAction (Form.SELECT_COMMAND, form);
		// Rows 0 and 2 hold the car and lorry counts, so "01" means no cars and one lorry.
		return form.getString (0) + form.getString (2);
	}
	
	@Test
	public void start()
	{
		String shown = form.getTitle();
		for (int i = 0; i < form.size(); i++)
			shown += form.getString (i);
		assertEquals ("Autolaskuri0Henkilöautoja0Kuorma-autojaNollaa", shown);
	}
	
	/**
	 * Row 1 stays selected after the redraw, so the second fire counts another car, giving "20".
	 */
	@Test public void countCars() { press (1); assertEquals ("20", fire()); }
	@Test public void countLorries() { assertEquals ("01", press (3)); }
	/**
	 * Row 4 clears both counts, so "00" follows one counted car.
	 */
	@Test public void reset() { press (1); assertEquals ("00", press (4)); }
	
	@Test
	public void resume() throws Exception
	{
		// Counting must still work after a pause and restart.
		MIDletBridge.getMIDletAccess().pauseApp();
		MIDletBridge.getMIDletAccess().startApp();
		countCars();
	}
	
	@Test
	public void exit() throws Exception
	{
		form.commandAction ((Command) field ("exitCommand"), form);
		assertNotSame (midlet, MIDletBridge.getCurrentMIDlet());
	}
	
	private void assertFont (String command, String name) throws Exception
	{
		form.commandAction ((Command) field (command), form);
		Font font = Font.getBitmapFont (name);
		assertNotNull (font);
		// Both counter labels must hold the very font object registered under that name.
		assertSame (font, ((Label) field ("labelHA")).getStyle().getFont());
		assertSame (font, ((Label) field ("labelKA")).getStyle().getFont());
	}
	
	@Test public void fontPlus() throws Exception { assertFont ("incCommand", "f50"); }
	@Test public void fontMinus() throws Exception { assertFont ("decCommand", "f30"); }
}
