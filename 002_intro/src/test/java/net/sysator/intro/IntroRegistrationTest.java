/*
 * Parses plugin.xml from the test class path and checks its intro registration. The binding ids
 * must match the intro and the products extension, and the intro part and content detector classes
 * it names must build reflectively and add no controls or report no new content.
 */
package net.sysator.intro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.intro.IntroContentDetector;
import org.eclipse.ui.part.IntroPart;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates the classes that the shipped plugin.xml registers, as the workbench does.
 */
class IntroRegistrationTest {

	/**
	 * Takes the first element with that tag in the whole document; if there is none, item(0) is
	 * null.
	 */
	private static Element element(Document plugin, String tag) {
		return (Element) plugin.getElementsByTagName(tag).item(0);
	}

	private static Document plugin() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(IntroRegistrationTest.class.getResourceAsStream("/plugin.xml"));
	}

	@Test
	void productShowsIntroPart1WithNoControls() throws Exception {
		Document plugin = plugin();
		Element intro = element(plugin, "intro");
		Element binding = element(plugin, "introProductBinding");
		// The product element's parent holds the id that, prefixed with net.sysator.intro., must
		// equal the binding's productId.
		Element products = (Element) element(plugin, "product").getParentNode();
		assertEquals(intro.getAttribute("id"), binding.getAttribute("introId"));
		assertEquals("net.sysator.intro." + products.getAttribute("id"), binding.getAttribute("productId"));

		IntroPart part = (IntroPart) Class.forName(intro.getAttribute("class")).getConstructor().newInstance();
		Shell parent = new Shell(Display.getDefault());
		try {
			// Creation, standby and focus run on a real Shell; afterwards the part must have added
			// no child controls.
			part.createPartControl(parent);
			part.standbyStateChanged(true);
			part.setFocus();
			assertEquals(0, parent.getChildren().length);
		} finally {
			parent.dispose();
		}
	}

	@Test
	void detectorNeverReportsNewContent() throws Exception {
		String detector = element(plugin(), "intro").getAttribute("contentDetector");
		assertFalse(((IntroContentDetector) Class.forName(detector).getConstructor().newInstance()).isNewContentAvailable());
	}
}
