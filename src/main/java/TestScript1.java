/*
 * Drives a calculator window through an automation agent. It activates and moves the window,
 * presses 1 + 1 =, clicks the result label, then clicks it again with Ctrl+Alt held, and asserts
 * its caption is "2". The constructor binds the desktop to an agent host, and every lookup in the
 * test goes through that desktop.
 */
import com.borland.silktest.jtf.Desktop;
import com.borland.silktest.jtf.Label;
import com.borland.silktest.jtf.PushButton;
import com.borland.silktest.jtf.Window;
import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

import org.junit.Assert;
import org.junit.Test;

public class TestScript1 {
	
	private Desktop desktop;
	
	public TestScript1(){
		desktop = new Desktop("10.1.10.134");
	}

	@Test
	public final void test() {
		
		Window Calculadora = (Window) desktop.find("Calculadora");
		Calculadora.setActive();
		// The window is looked up again after activation, and that fresh reference is the one
		// moved.
		Calculadora = (Window) desktop.find("Calculadora");
		Calculadora.move(new Point(446, 168));
		
		PushButton one = (PushButton) desktop.find("Calculadora.1");
		one.select();
		
		PushButton plus = (PushButton) desktop.find("Calculadora.Adicionar");
		plus.select();
		
		one = (PushButton) desktop.find("Calculadora.1");
		one.select();
		
		PushButton equal = (PushButton) desktop.find("Calculadora.Igual a");
		equal.select();
		
		
		Label label = (Label) desktop.find("Calculadora.2");
		label.click(1, new Point(158, 13));
		
		
		label = (Label) desktop.find("Calculadora.2");
		label.click(1, new Point(158, 13), ModifierKey.CtrlAlt);
		
		
		label = (Label) desktop.find("Calculadora.2");
		// The caption is compared as text, so "2" must match exactly.
		Assert.assertEquals("2", label.getProperty("caption"));
		
		
	}

}
